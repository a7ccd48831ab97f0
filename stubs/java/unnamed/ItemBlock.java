package unnamed;

/** R8-merged lambda class of Compose foundation: kind 18 is a single grid item's span, from its span function. */
public final class ItemBlock implements s61 {
    public final s61 span;
    public final byte kind;

    public ItemBlock(s61 span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return span != null ? span.b(index) : 1;
    }
}
