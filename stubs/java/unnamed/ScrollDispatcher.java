package unnamed;

/** Stand-in for Compose foundation's scroll dispatch a drag feeds (dispatchDelta). */
public interface ScrollDispatcher {
    void dispatchDelta(float delta);
}
