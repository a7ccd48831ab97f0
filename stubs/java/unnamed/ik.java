package unnamed;

/** R8-merged lambda class of Compose: kinds 4 and 22 place nothing, 5 is a text layout callback, 28 a semantics block (nothing is laid out or read). */
public final class ik implements s61 {
    public final byte kind;

    public ik(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return sg4.a;
    }
}
