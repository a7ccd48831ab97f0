package unnamed;

/** R8-merged library holder. Here: materializeModifier (F, materialize, materializeModifier: ff0.F) and Material's Filled.Delete icon (delete: ff0.w). */
public final class DeleteIcons {
    public static Modifier F(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }

    public static Modifier materialize(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }

    public static Modifier materializeModifier(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }

    public static kh1 delete() {
        return ff0.w();
    }
}
