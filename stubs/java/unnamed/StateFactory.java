package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal: a LocalKey that create() turns into a provided value. */
public abstract class StateFactory extends us0 {
    public StateFactory(ComposableFunction init) {
        super(init);
    }

    public abstract ValueState create(Object value);
}
