package unnamed;

/** Stand-in for Compose UI's TextAlign (only passed on: text is not laid out). */
public record TextAlign(int value) {
}
