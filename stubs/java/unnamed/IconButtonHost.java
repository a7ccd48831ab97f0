package unnamed;

/** Material's Icon (ag1.a) under a descriptive holder name. */
public final class IconButtonHost {
    public static void icon(kh1 icon, String contentDescription, ai2 modifier, long tint, a81 composer, int changed, int defaults) {
        ag1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(kh1 icon, String contentDescription, ai2 modifier, long tint, a81 composer, int changed, int defaults) {
        ag1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
