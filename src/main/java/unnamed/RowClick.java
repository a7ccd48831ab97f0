package unnamed;

/** A row's click: 5 a playlist and 6 a track hit go to their callback; 7 shows a Library tab (target AppModels). */
public final class RowClick implements q61 {
    private final Object target;
    private final Object item;
    private final byte kind;

    public RowClick(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((AppModels) target).tab.setValue(item);
        } else {
            ((s61) target).b(item);
        }
        return sg4.a;
    }
}
