package unnamed;

/** An artist named on a bundle (app.nordetra.io.api.ArtistRef on the wire). */
public final class ArtistRef {
    public final String name;

    public ArtistRef(String name) {
        this.name = name;
    }
}
