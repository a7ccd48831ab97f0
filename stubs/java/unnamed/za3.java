package unnamed;

/**
 * R8 holder: Compose foundation's Modifier.clickable$default (k): the node's click, unless disabled.
 */
public final class za3 {
    public static Modifier k(ai2 modifier, boolean enabled, Object onClickLabel, q61 onClick, int defaults) {
        return (Modifier) modifier.c(new ModifierElement("clickable", enabled || (defaults & 1) != 0 ? onClick : null));
    }

    /** The body of ComposeLambda kind 11, which nothing builds: it shows nothing. */
    public static void b(ObjectBox box, ComposableFunction first, ComposableFunction second, a81 composer, int changed) {
    }
}
