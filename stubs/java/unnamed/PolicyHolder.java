package unnamed;

/** Stand-in for the Compose runtime's structural-equality mutation policy (state compares by equals). */
public final class PolicyHolder {
    public static final PolicyHolder STRUCTURAL = new PolicyHolder();
}
