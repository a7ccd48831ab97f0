package unnamed;

/** Stand-in for Compose foundation's RowScope under its R8 name: a is Modifier.weight(1f); its instance is ScaleModifierFactory. */
public interface gi3 {
    ai2 a(ai2 modifier);
}
