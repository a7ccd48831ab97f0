package unnamed;

/** R8-merged lambda class of Compose foundation: kind 2 runs a single grid item's content (h71) as an indexed one. */
public final class WrapperBlock implements i71 {
    public final h71 content;
    public final byte kind;

    public WrapperBlock(h71 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
