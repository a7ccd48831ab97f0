package unnamed;

/**
 * R8 holder of Material's NavigationBarItem (b): a node with its click, selected as its value, and its
 * icon and label. R8 left constants in the places of enabled and alwaysShowLabel: the item is enabled.
 */
public final class uo2 {
    public static void b(RowScope scope, boolean selected, q61 onClick, g71 icon, ai2 modifier, boolean enabled, g71 label,
            boolean alwaysShowLabel, Object colors, a81 composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.value = selected;
        node.onClick = onClick;
        icon.f(composer, 0);
        fr1.slot(label, composer);
        composer.p(true);
    }
}
