package unnamed;

/** Holder of Material's Filled.Add icon. */
public final class AddIcons {
    public static kh1 add() {
        return kh1.icon("Filled.Add");
    }
}
