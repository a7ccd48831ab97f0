package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under its R8 name. */
public interface wq {
}
