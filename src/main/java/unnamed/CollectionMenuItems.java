package unnamed;

/** A collection page or favourite row's slots: 0 folder name, 1 "Folder"; 2, 5 title, 3, 6 artist, 4, 7 cover. */
public final class CollectionMenuItems extends TextContent {
    public CollectionMenuItems(MediaItem item, byte kind) {
        super(kind == 1 ? "Folder" : kind == 3 || kind == 6 ? item.subtitle : item.title, kind == 4 || kind == 7 ? kh1.icon("Filled.Album") : null);
    }
}
