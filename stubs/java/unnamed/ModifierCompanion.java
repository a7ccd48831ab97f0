package unnamed;

/** The empty modifier (xh2) under a descriptive name. */
public class ModifierCompanion extends xh2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), b = INSTANCE;
}
