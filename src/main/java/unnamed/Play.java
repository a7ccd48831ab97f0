package unnamed;

/** A play in the play history (app.nordetra.io.api.PlayItem on the wire). */
public final class Play {
    public static KSerializer<Play> serializer() {
        return PlayItemSerializer.INSTANCE;
    }
}
