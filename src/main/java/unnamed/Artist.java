package unnamed;

/** An artist in a list of artists (app.nordetra.io.api.ArtistHit on the wire). */
public final class Artist {
    public final String id;
    public final String name;
    public final int bundleCount;

    public Artist(String id, String name, int bundleCount) {
        this.id = id;
        this.name = name;
        this.bundleCount = bundleCount;
    }

    public static KSerializer<Artist> serializer() {
        return ArtistHitSerializer.INSTANCE;
    }
}
