package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect's effect. */
public final class Sink {
    static final Sink INSTANCE = new Sink();
}
