package unnamed;

/** A bundle in a list of bundles (app.nordetra.io.api.BundleSummary on the wire). */
public final class TrackRef {
    public final String id;
    public final String title;
    public final ArtistRef artist;
    public final Art cover;

    public TrackRef(String id, String title, ArtistRef artist, Art cover) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
    }

    public static KSerializer<TrackRef> serializer() {
        return BundleSummarySerializer.INSTANCE;
    }
}
