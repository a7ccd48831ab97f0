package unnamed;

/** Stand-in for Material's NavigationBar, for the app's bottom bar: a node composing its items (RowScope). */
public final class NavigationBarKt {
    public static void NavigationBar(ai2 modifier, h71 content, a81 composer, int changed) {
        LayoutNode.open(composer, modifier);
        content.d(ScaleModifierFactory.INSTANCE, composer, 0);
        composer.p(true);
    }
}
