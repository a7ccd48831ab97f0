package unnamed;

/** A submit button's click (kind 13): hands the text it submits to onSubmit. */
public final class SubmitAction implements ComposableFunction {
    public final OneArgSuspendFunction onSubmit;
    public final ValueHolder text;
    public final byte kind;

    public SubmitAction(OneArgSuspendFunction onSubmit, ValueHolder text, byte kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        this.onSubmit.invoke(((String) this.text.getValue()).trim());
        return sg4.a;
    }
}
