package unnamed;

/** R8 holder of library code. Here: one step of a data class's hashCode, (hash + value) * multiplier. */
public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
