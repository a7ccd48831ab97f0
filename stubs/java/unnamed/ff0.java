package unnamed;

/**
 * R8 holder: Compose UI's materializeModifier (F): the stand-in makes no composed modifiers, so a
 * modifier is its own materialized form; Material's Filled.Delete icon (w).
 */
public final class ff0 {
    public static Modifier F(a81 composer, ai2 modifier) {
        return (Modifier) modifier;
    }

    public static kh1 w() {
        return kh1.icon("Filled.Delete");
    }
}
