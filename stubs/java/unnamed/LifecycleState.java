package unnamed;

/** androidx.lifecycle's Lifecycle.State under the name MainActivity uses, in the same order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
