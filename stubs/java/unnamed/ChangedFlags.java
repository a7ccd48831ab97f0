package unnamed;

/** The Compose runtime's updateChangedFlags (iq1.H) under a descriptive name. */
public final class ChangedFlags {
    public static int update(int flags) {
        return iq1.H(flags);
    }
}
