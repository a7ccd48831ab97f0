package unnamed;

/** Stand-in for Compose foundation's LazyGridItemScope. */
public interface LazyGridItemScope {
}
