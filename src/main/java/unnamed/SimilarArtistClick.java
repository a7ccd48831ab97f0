package unnamed;

/** A similar artist's click: one in the library opens (callback gets its id), another is searched for (state gets its name). */
public final class SimilarArtistClick implements q61 {
    private final boolean inside;
    private final s61 state;
    private final SimilarArtistBase artist;
    private final s61 callback;

    public SimilarArtistClick(boolean inside, s61 state, SimilarArtistBase artist, s61 callback) {
        this.inside = inside;
        this.state = state;
        this.artist = artist;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (inside) {
            callback.b(artist.b);
        } else {
            state.b(artist.a);
        }
        return sg4.a;
    }
}
