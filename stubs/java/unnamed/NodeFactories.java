package unnamed;

/** ComposeUiNode's constructor as BundleScreenContent types it (a NodeFactory; createNode makes a LayoutNode for any factory). */
public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeConstructors.layoutNode;
}
