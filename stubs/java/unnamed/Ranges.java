package unnamed;

/** Holder of kotlin's coerceIn for a float. */
public final class Ranges {
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
