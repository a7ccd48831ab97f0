package unnamed;

/** Stand-in for Compose UI's SlotReusePolicy under its R8 name (only kept: nothing is subcomposed). */
public interface w04 {
}
