/*
 * Holds four packed long values as one immutable value, with equality and hashing built over all
 * four components.
 */
package unnamed;

public final class Quad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public Quad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another Quad can match, and each of
        // its four fields must pass PackedValues.equal rather than a plain == test.
        if (this != other) {
            if (other != null && other instanceof Quad) {
                Quad quad = (Quad) other;
                long otherFirst = quad.first;
                if (PackedValues.equal(this.first, otherFirst) && PackedValues.equal(this.second, quad.second)
                        && PackedValues.equal(this.third, quad.third) && PackedValues.equal(this.fourth, quad.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first value's Long hash times 31, folds in the second and third
        // values through HashUtils.combine with multiplier 31, then adds the fourth value's hash.
        int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }

}
