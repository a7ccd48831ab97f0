package unnamed;

/** R8-merged lambda class of Compose: places a placeable offset by a padding (nothing is laid out). */
public final class j3 implements s61 {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public j3(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return sg4.a;
    }
}
