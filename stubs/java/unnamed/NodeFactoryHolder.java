package unnamed;

/** ComposeUiNode's constructor (LayoutNode.Y) under a descriptive holder name. */
public final class NodeFactoryHolder {
    public static final o80 factory = LayoutNode.Y;
}
