package unnamed;

/** A value of a facet (kind, genre) with its count (app.nordetra.io.api.KindCount on the wire). */
public final class Facet extends Genre {
    public Facet(String value, int count) {
        super(value, count);
    }

    public static KSerializer<Facet> serializer() {
        return KindCountSerializer.INSTANCE;
    }
}
