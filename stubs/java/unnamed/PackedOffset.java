package unnamed;

/** Stand-in for Compose UI's TransformOrigin (two packed floats). */
public record PackedOffset(long packed) {
}
