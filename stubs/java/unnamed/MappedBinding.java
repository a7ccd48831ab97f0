package unnamed;

/** Coil's lazy fetcher factory for one data type (kind 16): the factory is made when first asked for. */
public final class MappedBinding {
    public final q61 factory;
    public final KClass type;
    public final byte kind;

    public MappedBinding(q61 factory, KClass type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }
}
