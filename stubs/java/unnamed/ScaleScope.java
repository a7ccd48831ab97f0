package unnamed;

/** Stand-in for the scope a ScaleModifier applies to (a ScaleNode). */
public interface ScaleScope {
}
