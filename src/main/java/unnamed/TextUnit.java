/*
 * Wraps a packed long whose low 32 bits are float bits and whose bits 32 to 39 pick one of three
 * unit types in table b. d formats it as Unspecified, a value with .sp or .em, or Invalid.
 * Equality and hashing use the raw long.
 */
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long c = iq1.z(Float.NaN, 0L);
    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }

    public static final boolean a(long l, long l1) {
        return l == l1;
    }

    // The unit type is stored in bits 32..39
    public static final long b(long l) {
        // For example, (1L << 32) | floatToRawIntBits(2f) selects entry 1, type 4294967296, so d
        // prints "2.0.sp".
        return b[(int) ((l & 0xff00000000L) >>> 32)].a;
    }

    public static final float c(long l) {
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static String d(long l) {
        long b = b(l);
        if (TextUnitType.a(b, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.a(b, 4294967296L)) {
            return c(l) + ".sp";
        }
        if (TextUnitType.a(b, 8589934592L)) {
            return c(l) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TextUnit) {
            long a = ((TextUnit) o).a;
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
