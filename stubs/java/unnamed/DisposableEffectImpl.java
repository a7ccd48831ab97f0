package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectImpl: runs the effect when
 * remembered; the q61 it returns (its onDispose) runs when it is forgotten.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final s61 effect;
    private Object onDispose;

    public DisposableEffectImpl(s61 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.b(Sink.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof q61 dispose) {
            dispose.a();
        }
        onDispose = null;
    }
}
