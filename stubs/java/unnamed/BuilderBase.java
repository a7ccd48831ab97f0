package unnamed;

/** Stand-in for Guava's ImmutableCollection.Builder, as ListBuilder extends it. */
public abstract class BuilderBase {
    public abstract BuilderBase add(Object element);
}
