package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose default comes from
 * init (made once, when first needed) and which create() turns into a provided value.
 */
public abstract class StateFactory {
    private final ComposableFunction init;
    private Object defaultValue = r70.a;

    public StateFactory(ComposableFunction init) {
        this.init = init;
    }

    public abstract ValueState create(Object value);

    final synchronized Object defaultValue() {
        if (defaultValue == r70.a) {
            defaultValue = init.call();
        }
        return defaultValue;
    }
}
