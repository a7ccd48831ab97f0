package unnamed;

/** Stand-in for Compose UI's SlotReusePolicy (only kept: nothing is subcomposed). */
public interface SlotReusePolicy {
}
