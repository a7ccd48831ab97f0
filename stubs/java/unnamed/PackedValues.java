package unnamed;

/** Compose UI's packed-value equality (Color.equals) under a holder name. */
public final class PackedValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
