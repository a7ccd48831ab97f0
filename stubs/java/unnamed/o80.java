package unnamed;

/** Stand-in for ComposeUiNode's constructor lambda (LayoutNode.Y); createNode makes a LayoutNode for it. */
public final class o80 {
}
