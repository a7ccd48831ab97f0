package unnamed;

/** ComposeUiNode's constructor as TrackLambda types it (a NodeFactory; createNode makes a LayoutNode for any factory). */
public final class NodeConstructors {
    public static final NodeFactory layoutNode = new NodeFactory();
}
