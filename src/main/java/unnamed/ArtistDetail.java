package unnamed;

/** An artist's page (app.nordetra.io.api.ArtistDetail on the wire). */
public final class ArtistDetail {
}
