package unnamed;

/** Stand-in for Compose UI's IntOffset (packed x and y). */
public record OffsetValue(long packed) {
}
