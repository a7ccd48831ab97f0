package unnamed;

/**
 * The menus' entries (texts, then their icons): p..u a bundle's menu (Play, Shuffle, Open), F..K a
 * track's menu (Play next, Add to queue, Add to playlist…).
 */
public final class QueueMenuContent {
    public static final f60 p = LibraryViews.text(-1150101, "Play");
    public static final f60 q = LibraryViews.icon(-1150102, "Filled.PlayArrow");
    public static final f60 r = LibraryViews.text(-1150103, "Shuffle");
    public static final f60 s = LibraryViews.icon(-1150104, "Filled.Shuffle");
    public static final f60 t = LibraryViews.text(-1150105, "Open");
    public static final f60 u = LibraryViews.icon(-1150106, "Filled.Album");
    public static final f60 F = LibraryViews.text(-1150107, "Play next");
    public static final f60 G = LibraryViews.icon(-1150108, "Filled.QueuePlayNext");
    public static final f60 H = LibraryViews.text(-1150109, "Add to queue");
    public static final f60 I = LibraryViews.icon(-1150110, "Filled.AddToQueue");
    public static final f60 J = LibraryViews.text(-1150111, "Add to playlist…");
    public static final f60 K = LibraryViews.icon(-1150112, "Filled.PlaylistAdd");
}
