package unnamed;

/** An artist like another, and how much (app.nordetra.io.api.SimilarArtist on the wire). */
public final class SimilarArtist extends SimilarArtistBase {
    public final String artist;
    public final String id;
    public final double match;
    public final int tracks;
    public final boolean inLibrary;

    /** Bit i of seen is set for each element present (1 artist, which must be there, 2 id, 4 match, 8 tracks, 16 in_library). */
    public SimilarArtist(int seen, String artist, String id, double match, int tracks, boolean inLibrary) {
        super(artist, id, inLibrary);
        if ((seen & 1) == 0) {
            SerializationUtils.throwMissingFields(seen, 1, SimilarArtistSerializer.INSTANCE.getDescriptor());
        }
        this.artist = artist;
        this.id = id;
        this.match = match;
        this.tracks = tracks;
        this.inLibrary = inLibrary;
    }

    public static KSerializer<SimilarArtist> serializer() {
        return SimilarArtistSerializer.INSTANCE;
    }
}
