package unnamed;

/** Stand-in for ComposeUiNode's companion object under its R8 name (only its presence is read). */
public final class l70 {
    public static final l70 c = new l70();
}
