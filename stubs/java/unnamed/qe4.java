package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under its R8 name (only passed on). */
public interface qe4 {
}
