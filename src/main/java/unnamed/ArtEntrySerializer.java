/*
 * Maps ArtEntry through ModelSerializer with two string slots: role at index 0 and url at index 1.
 */
package unnamed;

/** The generated serializer of ArtEntry (app.nordetra.io.api.ArtEntry). */
public final class ArtEntrySerializer extends ModelSerializer {
    public static final ArtEntrySerializer INSTANCE = new ArtEntrySerializer();

    private ArtEntrySerializer() {
        super("app.nordetra.io.api.ArtEntry", 0, "role", STRING, "url", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ArtEntry((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        ArtEntry x = (ArtEntry) value;
        // Fields b and g hold role and url, matching the slot order given to super.
        return new Object[]{x.b, x.g};
    }
}
