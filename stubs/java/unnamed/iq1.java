package unnamed;

/**
 * R8 holder: the Compose runtime's updateChangedFlags (H). Every pass runs every body (see a81),
 * so the flags a restart passes on are kept as they are. z packs a TextUnit: its type tag in the
 * high bits, the float's bits in the low 32.
 */
public final class iq1 {
    public static int H(int flags) {
        return flags;
    }

    public static long z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** An sp TextUnit. */
    public static long q(int sp) {
        return z(sp, 0x100000000L);
    }
}
