package unnamed;

/** Compose UI's Modifier (ai2) as TrackLambda types a modifier chain. */
public interface ModifierChain extends MaterializedModifier {
}
