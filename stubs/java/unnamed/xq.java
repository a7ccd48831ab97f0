package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under its R8 name. */
public interface xq {
}
