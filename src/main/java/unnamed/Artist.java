package unnamed;

/** An artist in a list of artists (app.nordetra.io.api.ArtistHit on the wire). */
public final class Artist {
    public static KSerializer<Artist> serializer() {
        return ArtistHitSerializer.INSTANCE;
    }
}
