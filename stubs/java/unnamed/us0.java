package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under its R8 name (StateFactory extends it). */
public abstract class us0 extends LocalKey {
    us0(ComposableFunction init) {
        super(init);
    }
}
