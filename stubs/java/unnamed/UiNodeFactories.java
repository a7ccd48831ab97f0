package unnamed;

/** ComposeUiNode's constructor (LayoutNode.Y) under a descriptive holder name. */
public final class UiNodeFactories {
    public static final o80 nodeConstructor = LayoutNode.Y;
}
