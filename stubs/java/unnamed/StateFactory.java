package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal: a LocalKey that create() turns into a provided value. */
public abstract class StateFactory extends ProvidableCompositionLocal {
    public StateFactory(ComposableFunction init) {
        super(init);
    }

    public abstract ValueState create(Object value);
}
