package unnamed;

/** Compose UI's materializeModifier (ff0.F) under a descriptive holder name. */
public final class Modifiers {
    public static Modifier materialize(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }
}
