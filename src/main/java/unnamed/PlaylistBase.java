package unnamed;

/** A playlist as the playlist rows take it; PlaylistSummary is one. */
public abstract class PlaylistBase {
}
