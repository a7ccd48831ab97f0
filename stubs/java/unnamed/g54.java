package unnamed;

/** Stand-in for Compose UI's TextAlign under its R8 name (only passed on: text is not laid out). */
public record g54(int value) {
}
