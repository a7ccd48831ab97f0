package unnamed;

/** Compose UI's Modifier (ai2) as materializeModifier's result is typed. */
public interface MaterializedModifier extends ai2 {
}
