package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (StateFactory extends it). */
public abstract class ProvidableCompositionLocal extends LocalKey {
    ProvidableCompositionLocal(ComposableFunction init) {
        super(init);
    }
}
