package unnamed;

/**
 * R8-merged lambda class: kinds 0-3 are ComposeUiNode's setters of a node's modifier, composition
 * locals, measure policy and key hash (r5.G, H, I, J); kind 18 is the nav controller saver's save
 * (nothing is saved: null).
 */
public final class t60 implements NodeSetter {
    public final byte kind;

    public t60(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 18) {
            return null;
        }
        LayoutNode node = (LayoutNode) first;
        switch (kind) {
            case 0 -> node.setModifier(second);
            case 1 -> node.locals = second;
            case 2 -> node.measurePolicy = second;
            default -> node.keyHash = (Integer) second;
        }
        return sg4.a;
    }
}
