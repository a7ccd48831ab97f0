package unnamed;

/** Stand-in for Compose foundation's PaddingValuesImpl. */
public record PaddingValuesImpl(float start, float top, float end, float bottom) implements PaddingValues {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);
}
