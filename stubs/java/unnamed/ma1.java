package unnamed;

/** Stand-in for Compose's HandleState under its R8 name. */
public enum ma1 {
    None, Selection, Cursor
}
