package unnamed;

/** A favourite track as the favourites list shows it (TrackListLambda kind 15): the player's track. */
public final class FavoriteTrack {
    public final Track2 track;

    public FavoriteTrack(Track2 track) {
        this.track = track;
    }
}
