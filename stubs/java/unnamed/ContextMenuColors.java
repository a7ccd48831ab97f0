package unnamed;

/** Stand-in for Compose foundation's ContextMenuColors: the background c (only recorded). */
public final class ContextMenuColors extends ArtistItem {
    public final long c;

    public ContextMenuColors(long background) {
        c = background;
    }
}
