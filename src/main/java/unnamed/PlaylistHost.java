package unnamed;

import java.util.List;

/** What a playlist's play buttons act on: the player (PlayerController is one). */
public interface PlaylistHost {
    void dispatch(SetPlayingAction action);

    /** play(tracks, index, positionMs, origin, shuffle) with its defaults (mask bit 4: not shuffled); the tracks carry their origin. */
    static void play(PlaylistHost host, List tracks, int index, long positionMs, String origin, int mask) {
        ((PlayerController) host).play(tracks, index, positionMs, false);
    }
}
