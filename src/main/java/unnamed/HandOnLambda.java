package unnamed;

/** 26: the hero's click, its bundle to the open callback; 9: a text field's value written back to its state. */
public final class HandOnLambda implements ComposableFunction {
    private final Object first;
    private final Object second;
    private final byte kind;

    public HandOnLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 26) {
            ((s61) first).b(((ResumePoint) second).bundle);
        } else {
            ((MutableStateHolder) second).setValue(first);
        }
        return sg4.a;
    }
}
