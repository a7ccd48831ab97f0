package unnamed;

/** Stand-in for Compose foundation's MutatorMutex (one scroll at a time: scrolls here run one after another on the main thread). */
public final class Mutex {
}
