package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal as a modifier node reads it (LocalKey implements it). */
public interface CompositionLocal {
}
