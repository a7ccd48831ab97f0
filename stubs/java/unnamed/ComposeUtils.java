package unnamed;

/** The Compose runtime's updateChangedFlags (iq1.H) under a descriptive name; drawLayer is positionToParentOf of its change list (nothing runs it). */
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return iq1.H(flags);
    }

    public static void drawLayer(Canvas slots, Layer applier, int index) {
    }
}
