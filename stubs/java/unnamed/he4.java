package unnamed;

/** Stands in for media3's TS elementary stream info under its R8 name: c holds its descriptor bytes. */
public final class he4 {
    public final byte[] c;

    public he4(byte[] c) {
        this.c = c;
    }
}
