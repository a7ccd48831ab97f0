package unnamed;

/** What a track is offered in (app.nordetra.io.api.TrackOffers on the wire). */
public final class TrackOffers {
}
