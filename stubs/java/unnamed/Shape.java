package unnamed;

/** Stand-in for Compose UI's Shape: only named, as nothing is drawn. */
public record Shape(String name) {
}
