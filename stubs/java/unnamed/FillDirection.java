package unnamed;

/** Stand-in for Compose foundation's Direction of the fill and wrap-content modifiers. */
public enum FillDirection {
    Vertical, Horizontal, Both
}
