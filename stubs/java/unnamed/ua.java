package unnamed;

/**
 * R8 holder of Material's DropdownMenu (a): while expanded, a node (described "menu") composing its
 * items in place, the back button dismissing it; and DropdownMenuItem (b): a node with its click, its
 * text, leading and trailing icons.
 */
public final class ua {
    public static void a(boolean expanded, q61 onDismissRequest, ai2 modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, h71 content, a81 composer, int changed) {
        composer.V(209);
        if (expanded) {
            LayoutNode.open(composer, modifier).description = "menu";
            composer.onBack(onDismissRequest);
            content.d(ColumnScope.INSTANCE, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    public static void b(g71 text, q61 onClick, ai2 modifier, g71 leadingIcon, g71 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier).onClick = enabled || (defaults & 32) != 0 ? onClick : null;
        fr1.slot(leadingIcon, composer);
        text.f(composer, 0);
        fr1.slot(trailingIcon, composer);
        composer.p(true);
    }
}
