package unnamed;

public final class j94 {
    /**
     * Entry i holds i << 32: 1 << 32 is 4294967296 and 2 << 32 is 8589934592, matching the tags
     * d() compares.
     */
    public static final k94[] b = {new k94(0L), new k94(4294967296L), new k94(8589934592L)};
    public static final long c = iq1.z(Float.NaN, 0L);
    public final long a;

    public j94(long a) {
        this.a = a;
    }

    public static final boolean a(long l, long l1) {
        return l == l1;
    }

    // The unit type is stored in bits 32..39
    public static final long b(long l) {
        // A type byte above 2 indexes past the table and throws ArrayIndexOutOfBoundsException.
        return b[(int) ((l & 0xff00000000L) >>> 32)].a;
    }

    /**
     * The magnitude is the float whose raw bits fill the low 32 bits.
     */
    public static final float c(long l) {
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static String d(long l) {
        long b = b(l);
        if (k94.a(b, 0L)) {
            return "Unspecified";
        }
        if (k94.a(b, 4294967296L)) {
            return c(l) + ".sp";
        }
        if (k94.a(b, 8589934592L)) {
            return c(l) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof j94) {
            long a = ((j94) o).a;
            if (this.a == a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return d(a);
    }
}
