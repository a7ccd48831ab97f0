package unnamed;

/** R8-merged lambda class of Compose: kinds 3 and 5 place a placeable (nothing is laid out). */
public final class w implements s61 {
    public final Placeable placeable;
    public final byte kind;

    public w(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return sg4.a;
    }
}
