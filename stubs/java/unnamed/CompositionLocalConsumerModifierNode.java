package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode (MediaUiUtils.readLocal reads a local for one). */
public interface CompositionLocalConsumerModifierNode {
}
