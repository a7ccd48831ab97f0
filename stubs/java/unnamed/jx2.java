package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its R8 name; its values are nx2. */
public interface jx2 {
}
