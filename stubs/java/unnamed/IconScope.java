package unnamed;

/** Stand-in for the receiver scope of the composable that ComposeAction restarts (only passed on). */
public interface IconScope {
}
