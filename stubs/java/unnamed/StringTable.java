package unnamed;

/** The Compose runtime's updateChangedFlags (iq1.H) under a descriptive name. */
public final class StringTable {
    public static int lookup(int flags) {
        return iq1.H(flags);
    }
}
