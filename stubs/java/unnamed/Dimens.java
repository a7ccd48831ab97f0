package unnamed;

/** The Compose runtime's updateChangedFlags (iq1.H) under a descriptive name. */
public final class Dimens {
    public static int of(int flags) {
        return iq1.H(flags);
    }
}
