package unnamed;

/** Stands in for media3's TS elementary stream info: c holds its descriptor bytes. */
public final class EsInfo {
    public final byte[] c;

    public EsInfo(byte[] c) {
        this.c = c;
    }
}
