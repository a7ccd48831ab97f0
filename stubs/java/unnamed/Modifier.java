package unnamed;

/** Compose UI's Modifier (ai2) under its descriptive name; every modifier of the stand-in is one. */
public interface Modifier extends ModifierChain {
    default Modifier then(ai2 other) {
        return (Modifier) c(other);
    }

    /** The empty modifier (xh2) as Modifier.Companion. */
    final class Companion extends ModifierCompanion {
        public static final Companion $$INSTANCE = new Companion();
    }
}
