package unnamed;

/** A row's click: hands the row's item to the screen's callback (which opens it). */
public abstract class OpenAction implements q61 {
    private final s61 callback;
    private final Object item;

    protected OpenAction(s61 callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        callback.b(item);
        return sg4.a;
    }
}
