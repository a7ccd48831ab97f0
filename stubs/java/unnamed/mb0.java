package unnamed;

/** Stand-in for Compose foundation's ContextMenuColors under its R8 name: the background c (only recorded). */
public final class mb0 extends ArtistItem {
    public final long c;

    public mb0(long background) {
        c = background;
    }
}
