package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal: a key whose default comes from init (made
 * once, when first needed); a81.j (consume) reads the value provided nearest above, else this.
 */
public abstract class LocalKey implements CompositionLocal {
    private final ComposableFunction init;
    private Object defaultValue = r70.a;

    LocalKey(ComposableFunction init) {
        this.init = init;
    }

    final synchronized Object defaultValue() {
        if (defaultValue == r70.a) {
            defaultValue = init.call();
        }
        return defaultValue;
    }
}
