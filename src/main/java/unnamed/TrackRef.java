package unnamed;

/**
 * A bundle in a list of bundles (app.nordetra.io.api.BundleSummary on the wire), and under the same
 * name PlaybackService's play report entry (id, edition, context), which has no bundle fields.
 */
public final class TrackRef extends PlayableTrack {
    public final String title;
    public final ArtistRef artist;
    public final Art cover;

    public TrackRef(String id, String title, ArtistRef artist, Art cover) {
        super(id, null, null);
        this.title = title;
        this.artist = artist;
        this.cover = cover;
    }

    public TrackRef(String id, String edition, String context) {
        super(id, edition, context);
        this.title = null;
        this.artist = null;
        this.cover = null;
    }

    public static KSerializer<TrackRef> serializer() {
        return BundleSummarySerializer.INSTANCE;
    }
}
