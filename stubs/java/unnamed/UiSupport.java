package unnamed;

/** R8-merged holder. Here: Compose UI's materializeModifier (materialize: ff0.F). */
public final class UiSupport {
    public static Modifier materialize(a81 composer, ai2 modifier) {
        return ff0.F(composer, modifier);
    }
}
