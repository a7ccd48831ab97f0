package unnamed;

/** Stand-in for Compose foundation's PaddingValues; its values are PaddingValuesImpl. */
public interface PaddingValues {
}
