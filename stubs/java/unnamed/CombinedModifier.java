package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: the elements of a chain in order; each that is a LayoutNode.Part writes into the node. */
public final class CombinedModifier implements Modifier, LayoutNode.Part {
    public final List<ai2> elements = new ArrayList<>();

    static ai2 of(ai2 first, ai2 second) {
        if (first instanceof xh2) {
            return second;
        }
        if (second instanceof xh2) {
            return first;
        }
        CombinedModifier chain = new CombinedModifier();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    private void add(ai2 modifier) {
        if (modifier instanceof CombinedModifier chain) {
            elements.addAll(chain.elements);
        } else {
            elements.add(modifier);
        }
    }

    @Override
    public void applyTo(LayoutNode node) {
        for (ai2 element : elements) {
            if (element instanceof LayoutNode.Part part) {
                part.applyTo(node);
            }
        }
    }
}
