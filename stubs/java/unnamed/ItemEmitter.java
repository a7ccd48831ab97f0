package unnamed;

/** R8-merged lambda class of Compose foundation: kind 23 is a single grid item's content type (none). */
public final class ItemEmitter implements s61 {
    public final byte kind;

    public ItemEmitter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
