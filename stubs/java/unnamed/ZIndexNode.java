package unnamed;

/** Stand-in for Compose UI's ZIndexNode: its z-index (nothing is drawn). */
public final class ZIndexNode extends ModifierNode {
    public float zIndex;
}
