package unnamed;

/**
 * media3's TrackGroup and the list of track infos DefaultTrackSelector's TrackInfo.Factory
 * (TrackFactory) makes from it, under the names TrackFactory gives them; nothing implements the
 * factory, so they hold nothing.
 */
public final class TrackGroupInfo {
}

final class SelectedTracks {
}
