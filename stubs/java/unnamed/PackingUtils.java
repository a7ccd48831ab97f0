package unnamed;

/** Compose UI's packing of two floats into a long (pack). */
public final class PackingUtils {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
