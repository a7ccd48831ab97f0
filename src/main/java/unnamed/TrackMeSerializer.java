/*
 * Writes TrackMe as an object with no elements and reads it back the same way.
 */
package unnamed;

/** The generated serializer of TrackMe (app.nordetra.io.api.TrackMe). */
public final class TrackMeSerializer extends ModelSerializer {
    public static final TrackMeSerializer INSTANCE = new TrackMeSerializer();

    private TrackMeSerializer() {
        super("app.nordetra.io.api.TrackMe", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Every decode returns a new TrackMe, because the object has no elements to read.
        return new TrackMe();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
