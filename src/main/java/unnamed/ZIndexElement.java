/*
 * Modifier element with a fixed z-index of 1.0. create makes a node at 1.0, and update sets an
 * existing node back to 1.0. Any two instances compare equal and share one hash.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeElement {
    @Override
    public final ModifierNode create() {
        ZIndexNode node = new ZIndexNode();
        node.zIndex = 1.0f;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality ignores identity: every ZIndexElement carries the same constant, so any
        // instance equals any other.
        if (!(other instanceof ZIndexElement)) return false;
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ZIndexNode) node).zIndex = 1.0f;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the constant z-index, consistent with all instances being
        // equal.
        return Float.floatToIntBits(1.0f);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=1.0)";
    }
}
