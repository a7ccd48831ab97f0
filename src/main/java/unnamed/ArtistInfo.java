package unnamed;

/** An artist (app.nordetra.io.api.ArtistInfo on the wire). */
public final class ArtistInfo {
    public final String id;

    public ArtistInfo(String id) {
        this.id = id;
    }
}
