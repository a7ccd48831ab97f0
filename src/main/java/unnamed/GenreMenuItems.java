package unnamed;

/** A genre or kind row's slots: 0 its value, 1 its bundle count. */
public final class GenreMenuItems extends TextContent {
    public GenreMenuItems(Genre genre, byte kind) {
        super(kind == 0 ? genre.value : count(genre.count, "bundle"), null);
    }
}
