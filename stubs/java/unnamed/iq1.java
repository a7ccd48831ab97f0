package unnamed;

/**
 * R8 holder: the Compose runtime's updateChangedFlags (H). Every pass runs every body (see a81),
 * so the flags a restart passes on are kept as they are.
 */
public final class iq1 {
    public static int H(int flags) {
        return flags;
    }
}
