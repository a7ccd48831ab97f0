package unnamed;

/** Stand-in for Material's Switch, for the settings screens: a node with checked as its value; a click or a value sets it. */
public final class SwitchKt {
    public static void Switch(boolean checked, s61 onCheckedChange, ai2 modifier, boolean enabled, a81 composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.value = checked;
        if (enabled && onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = (q61) () -> onCheckedChange.b(!checked);
        }
        composer.p(true);
    }
}
