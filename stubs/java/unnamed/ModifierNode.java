package unnamed;

/** Compose UI's Modifier.Node (zh2) under a descriptive name. */
public abstract class ModifierNode extends zh2 {
}
