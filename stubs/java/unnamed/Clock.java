package unnamed;

/** The callback a lazy item animation is given when its layer changes (only kept). */
public interface Clock {
}
