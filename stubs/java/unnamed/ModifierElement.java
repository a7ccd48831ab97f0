package unnamed;

import java.util.Arrays;

/**
 * Stand-in for a Compose modifier element: what it is and its arguments, recorded and not measured
 * or drawn. testTag, clickable and contentDescription elements write their value into the node; of two
 * test tags on one node the outer (first) one wins, as in Compose's merged semantics.
 */
public class ModifierElement implements Modifier, LayoutNode.Part {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public void applyTo(LayoutNode node) {
        switch (name) {
            case "testTag" -> node.tag = node.tag != null ? node.tag : (String) args[0];
            case "clickable" -> node.onClick = args[0];
            case "contentDescription" -> node.description = (String) args[0];
            default -> {
            }
        }
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
