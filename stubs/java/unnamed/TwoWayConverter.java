package unnamed;

/** Stand-in for Compose animation's TwoWayConverter (only passed on). */
public interface TwoWayConverter {
}
