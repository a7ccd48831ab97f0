package unnamed;

/** The composition-local map (zz2) as ComposeLambda types it. */
public interface LocalsMap extends LocalMap {
}
