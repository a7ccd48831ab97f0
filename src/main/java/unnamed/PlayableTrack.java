package unnamed;

/** What a play report names: the track, the edition that played (null until resolved) and where it was played from. */
public abstract class PlayableTrack {
    public final String id;
    public final String edition;
    public final String context;

    protected PlayableTrack(String id, String edition, String context) {
        this.id = id;
        this.edition = edition;
        this.context = context;
    }
}
