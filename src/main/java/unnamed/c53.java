package unnamed;

/** What the playlist rows are shown for (the Library's playlists list); their supporting line gets it. */
public interface c53 {
}
