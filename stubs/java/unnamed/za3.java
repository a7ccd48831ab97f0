package unnamed;

/**
 * R8 holder: Compose foundation's Modifier.clickable$default (k): the node's click, unless disabled; a
 * box's value shown as a text that runs first when tapped, second from its button (b).
 */
public final class za3 {
    public static Modifier k(ai2 modifier, boolean enabled, Object onClickLabel, q61 onClick, int defaults) {
        return (Modifier) modifier.c(new ModifierElement("clickable", enabled || (defaults & 1) != 0 ? onClick : null));
    }

    public static void b(ObjectBox box, ComposableFunction first, ComposableFunction second, a81 composer, int changed) {
        composer.W(1372903566);
        ep1.c((c, flags) -> {
            o84.b(String.valueOf(box.value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a81) c, 0, 0, 262142);
            return sg4.a;
        }, k(xh2.b, true, null, first, 0), null, null, (c, flags) -> {
            ButtonKit.iconButton(second, null, false, null, null, (c2, flags2) -> {
                ag1.a(gp4.E(), null, null, 0L, (a81) c2, 0, 12);
                return sg4.a;
            }, (a81) c, 0, 60);
            return sg4.a;
        }, null, composer, 0, 0);
        composer.r();
    }
}
