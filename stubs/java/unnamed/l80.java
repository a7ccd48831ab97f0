package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its R8 name (MediaUiUtils.readLocal reads a local for one). */
public interface l80 {
}
