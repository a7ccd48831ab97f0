package unnamed;

/** The search rows' leading icons. */
public final class SearchIcons {
    public static final f60 folderIcon = LibraryViews.icon(-1150121, "Filled.Folder");
    public static final f60 artistIcon = LibraryViews.icon(-1150122, "Filled.Person");
}
