package unnamed;

/** A track asked for by its id (app.nordetra.io.api.TrackBrief on the wire). */
public final class TrackItem {
    public final String id;
    public final String bundleId;

    public TrackItem(String id, String bundleId) {
        this.id = id;
        this.bundleId = bundleId;
    }

    public static KSerializer<TrackItem> serializer() {
        return TrackBriefSerializer.INSTANCE;
    }
}
