package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/** Stand-in for media3's BasePlayer: a Player with the short names I0, J, L0 and c. */
public interface BasePlayer extends Player {
    default long I0() {
        return getCurrentPosition();
    }

    default boolean J() {
        return isPlaying();
    }

    default MediaItem L0() {
        return getCurrentMediaItem();
    }

    default int c() {
        return getPlaybackState();
    }
}
