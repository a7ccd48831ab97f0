package unnamed;

/** Stand-in for Compose UI's Shape under its R8 name: only named, as nothing is drawn. */
public record lr3(String name) {
}
