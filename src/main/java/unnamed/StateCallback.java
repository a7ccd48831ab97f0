package unnamed;

/**
 * Kind 0 with the AppComponent: the tabs' DisposableEffect, which connects the screens' player
 * controller to PlaybackService while the tabs are shown (the controller stays with the app).
 * Kind 0 with a state: an onSizeChanged callback that keeps the size in the state.
 */
public final class StateCallback implements OneArgSuspendFunction {
    public final Object target;
    public final byte kind;

    public StateCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof AppComponent app) {
            app.getPlayer();
            return (q61) () -> sg4.a;
        }
        ((MutableStateHolder) target).setValue(value);
        return sg4.a;
    }
}
