package unnamed;

/** R8 holder of data-class hashCode steps: combine(h, 31, x) = (h + hash of x) * 31. */
public final class HashCombiner {
    public static int combine(int hash, int factor, Object value) {
        return HashUtils.combine(hash, factor, value);
    }
}
