/*
 * Holds an artist's page as decoded: the artist, the bundles listed under it and where it appears;
 * serializer() returns the single ArtistDetailSerializer instance that builds and reads it.
 */
package unnamed;

import java.util.List;

/** An artist's page (app.nordetra.io.api.ArtistDetail on the wire). */
public final class ArtistDetail {
    public final ArtistInfo artist;
    public final List<TrackRef> bundles;
    public final List<AppearsOn> appearsOn;

    public ArtistDetail(ArtistInfo artist, List<TrackRef> bundles, List<AppearsOn> appearsOn) {
        this.artist = artist;
        this.bundles = bundles;
        this.appearsOn = appearsOn;
    }

    public static KSerializer<ArtistDetail> serializer() {
        return ArtistDetailSerializer.INSTANCE;
    }
}
