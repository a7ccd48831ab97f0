package unnamed;

/** Stand-in for Compose UI's Density under its R8 name (nothing is measured: only passed on). */
public interface tk0 {
}
