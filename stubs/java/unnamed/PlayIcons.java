package unnamed;

/**
 * R8-merged holder. Here: the cached Material Filled.Cloud icon SettingsScreenContent builds (cloudIcon),
 * Filled.PlayArrow (play: er1.n) and the labels of the remove-downloads and sign-out confirm buttons; the
 * app's icon-button contents (d, moreContent: "More"; j: the remove-downloads dialog's icon) and button labels.
 */
public final class PlayIcons {
    public static final g71 d = icon("Filled.MoreVert", "More"), moreContent = d, j = icon("Filled.Delete", null);
    public static final h71 toggleButtonContent = new ScreenComposableLambda((byte) 14), actionButtonContent = label("Done"), secondaryActionButtonContent = label("Close");

    static g71 icon(String name, String description) {
        return (composer, changed) -> {
            ag1.a(kh1.icon(name), description, null, 0L, (a81) composer, 0, 4);
            return sg4.a;
        };
    }

    static h71 label(String text) {
        return (scope, composer, changed) -> {
            o84.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a81) composer, 0, 0, 262142);
            return sg4.a;
        };
    }

    public static final h71 confirmLabel = new ScreenComposableLambda((byte) 13), signOutLabel = label("Sign out");
    public static ImageVector cloudIcon;

    public static kh1 play() {
        return er1.n();
    }

    /** A track list menu's entries. */
    public static final f60 e = LibraryViews.text(-1150136, "Add to playlist…");
    public static final f60 f = LibraryViews.text(-1150137, "Play next");
    public static final f60 g = LibraryViews.text(-1150138, "Add to queue");
}
