package unnamed;

/** R8-merged lambda class of library code, by its kind byte. */
public final class ky3 {
    public final byte kind;

    public ky3(byte kind) {
        this.kind = kind;
    }
}
