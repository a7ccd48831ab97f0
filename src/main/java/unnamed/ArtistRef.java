package unnamed;

/** An artist named on a bundle (app.nordetra.io.api.ArtistRef on the wire). */
public final class ArtistRef extends TagInfo {
    public ArtistRef(String id, String name) {
        super(id, name);
    }
}
