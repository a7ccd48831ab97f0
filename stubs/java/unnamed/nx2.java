package unnamed;

/** Stand-in for Compose foundation's PaddingValuesImpl under its R8 name. */
public record nx2(float start, float top, float end, float bottom) implements jx2 {
    public static final nx2 ZERO = new nx2(0, 0, 0, 0);
}
