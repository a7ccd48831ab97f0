package unnamed;

/** Stand-in for Compose foundation's LazyGridSpanLayoutProvider over a grid's content (spans are not laid out). */
public final class LifecycleObserver {
    public final ContentHost host;

    public LifecycleObserver(ContentHost host) {
        this.host = host;
    }
}
