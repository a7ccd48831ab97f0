package unnamed;

/** Holder of Material's Surface: a node around its content; shape, colours and elevation are not applied. */
public final class SurfaceKt {
    public static void Surface(ai2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            g71 content, a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        content.f(composer, 0);
        composer.p(true);
    }
}
