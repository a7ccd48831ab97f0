/*
 * Writes TrackOffers as an object with no elements and reads it back the same way.
 */
package unnamed;

/** The generated serializer of TrackOffers (app.nordetra.io.api.TrackOffers). */
public final class TrackOffersSerializer extends ModelSerializer {
    public static final TrackOffersSerializer INSTANCE = new TrackOffersSerializer();

    private TrackOffersSerializer() {
        super("app.nordetra.io.api.TrackOffers", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Every decode returns a new TrackOffers, and encoding yields an empty value array.
        return new TrackOffers();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
