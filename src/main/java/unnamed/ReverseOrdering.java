/*
 * Reverses a wrapped Ordering by swapping the arguments it passes to compare. a() hands back the
 * wrapped ordering, and equality, hash and text are all derived from it.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering j;

    public ReverseOrdering(Ordering forward) {
        super(0);
        this.j = forward;
    }

    @Override
    public final Ordering a() {
        return this.j;
    }

    @Override
    public final int compare(Object left, Object right) {
        // If the forward ordering ranks 1 before 2 with a negative result, this call asks it about
        // 2 versus 1 and returns a positive one.
        return this.j.compare(right, left);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ReverseOrdering) {
            return this.j.equals(((ReverseOrdering) other).j);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating gives, for example, -7 for a forward hash of 7.
        return -this.j.hashCode();
    }

    @Override
    public final String toString() {
        return this.j + ".reverse()";
    }
}
