package unnamed;

import androidx.media3.common.Player;

/**
 * Stand-in for media3's Player.Listener: the callbacks a listener writes under
 * short names, called from the real ones (G playback state, U is playing, f position
 * discontinuity with the reason first, w play-when-ready with the reason first).
 */
public interface PlayerListener extends Player.Listener {
    void G(int state);

    void U(boolean isPlaying);

    void f(int reason, PositionInfo oldPosition, PositionInfo newPosition);

    void w(int reason, boolean playWhenReady);

    @Override
    default void onPlaybackStateChanged(int state) {
        G(state);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        f(reason, new PositionInfo(oldPosition), new PositionInfo(newPosition));
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        w(reason, playWhenReady);
    }
}
