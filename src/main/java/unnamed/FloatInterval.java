/*
 * Immutable float range whose equality treats every empty range (start greater than end, or a NaN
 * bound) as one value. hashCode returns -1 for all of those, so it stays consistent with equals.
 */
package unnamed;

public final class FloatInterval
{
    public final float end;
    public final float start;

    public FloatInterval(final float start, final float end) {
        super();
        this.start = start;
        this.end = end;
    }

    /**
     * Both arguments are unboxed, so a null throws NullPointerException.
     */
    public static final boolean lessOrEqual(final Float left, final Float right) {
        if (left <= right) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FloatInterval) {
            final float start = this.start;
            final float end = this.end;
            // The negated <= makes a NaN bound count as empty too. Two empty ranges such as 3..1
            // and 5..2 therefore compare equal whatever their bounds.
            if (!(start <= end)) {
                final FloatInterval floatInterval = (FloatInterval)o;
                if (!(floatInterval.start <= floatInterval.end)) {
                    return true;
                }
            }
            return start == ((FloatInterval)o).start && end == ((FloatInterval)o).end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final float start = this.start;
        final float end = this.end;
        if (!(start <= end)) {
            return -1;
        }
        return Float.hashCode(end) + (Float.hashCode(start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
