package unnamed;

/** Stand-in for Compose animation's EnterExitState: PreEnter, Visible, PostExit. */
public enum ScaleMode {
    PreEnter, Visible, PostExit
}
