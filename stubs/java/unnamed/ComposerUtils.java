package unnamed;

/** The Compose runtime's updateChangedFlags (iq1.H) under a descriptive name. */
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return iq1.H(flags);
    }
}
