package unnamed;

/** Stand-in for Compose foundation's RowScope: a is Modifier.weight(1f); its instance is ScaleModifierFactory. */
public interface RowScope {
    ai2 a(ai2 modifier);
}
