package unnamed;

/** A value of a facet (kind, genre) with its count (app.nordetra.io.api.KindCount on the wire). */
public final class Facet {
    public static KSerializer<Facet> serializer() {
        return KindCountSerializer.INSTANCE;
    }
}
