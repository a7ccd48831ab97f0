package unnamed;

/** R8-merged lambda class of Compose foundation: kind 13 is a lazy grid's default span (one cell; spans are not laid out). */
public final class BlockFunction implements s61 {
    public final byte kind;

    public BlockFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return 1;
    }
}
