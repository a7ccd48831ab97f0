package unnamed;

/** R8 holder of Compose UI's Modifier.semantics (a): recorded with its properties lambda. */
public final class po3 {
    public static Modifier a(ai2 modifier, boolean mergeDescendants, s61 properties) {
        return (Modifier) modifier.c(new ModifierElement("semantics", mergeDescendants, properties));
    }
}
