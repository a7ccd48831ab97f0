package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's LayoutNode: the one node class of the stand-in. A
 * node keeps what its setters give it (modifier, measure policy, locals) and its children, which
 * each pass attaches again; nothing is measured or drawn. The UI functions write what a screen
 * shows into text, tag, description, value, onClick and onValueChange (a text field's, switch's or
 * slider's); ComposeHost prints them.
 */
public class LayoutNode {
    /** The node constructor the files pass to createNode. */
    public static final o80 Y = new o80();

    /** A modifier that writes what it carries (test tag, click, description...) into its node. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier, measurePolicy, locals;
    public int keyHash;
    public String text, tag, description;
    public Object value, onClick, onValueChange;
    /** Drawn in the theme's primary colour (a Text's colour, an Icon's tint), as the code marks what is current or on. */
    public boolean primary;
    /** A SubcomposeLayout's state on its node. */
    public LayoutNodeSubcompositionsState P;

    /** Sets the modifier; the test tag, description and click come from it alone. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        tag = description = null;
        onClick = null;
        if (modifier instanceof Part part) {
            part.applyTo(this);
        }
    }

    /** Starts a node group at the current position and gives its node (create or reuse); end it with p(true). */
    public static LayoutNode open(a81 composer) {
        composer.Y();
        if (composer.S) {
            composer.k(Y);
        } else {
            composer.i0();
        }
        return composer.currentNode();
    }

    /** Opens a node (see open) that shows only this modifier so far: what an earlier pass wrote is cleared. */
    public static LayoutNode open(a81 composer, Object modifier) {
        LayoutNode node = open(composer);
        node.text = null;
        node.value = node.onValueChange = null;
        node.primary = false;
        node.setModifier(modifier);
        return node;
    }

    /** Whether color is the primary colour of the scheme the composition provides. */
    static boolean isPrimary(long color, a81 composer) {
        return color != 0 && color == ((w30) composer.j(y30.a)).a;
    }

    /** This node's line in a printed screen: text, tag, description, value, [click] and {primary}. */
    String line() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            line.append(" #").append(tag);
        }
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        if (value != null) {
            line.append(" =").append(value);
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (onValueChange != null) {
            line.append(" [input]");
        }
        if (primary) {
            line.append(" {primary}");
        }
        return line.toString().trim();
    }

    /** Sets the measure policy (a SubcomposeLayout's). */
    public void d0(Object policy) {
        measurePolicy = policy;
    }

    /** requestRemeasure$default: nothing is measured. */
    public static void W(LayoutNode node, boolean forceRequest, int defaults) {
    }
}
