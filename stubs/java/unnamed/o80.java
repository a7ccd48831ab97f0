package unnamed;

/** Stand-in for ComposeUiNode's constructor lambda (ys1.Y); createNode makes a ys1 for it. */
public final class o80 {
}
