package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectImpl under its R8 name: runs the effect when
 * remembered; the q61 it returns (its onDispose) runs when it is forgotten.
 */
public final class in0 implements RememberObserver {
    private final s61 effect;
    private Object onDispose;

    public in0(s61 effect) {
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
