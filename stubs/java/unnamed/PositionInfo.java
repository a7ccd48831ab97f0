package unnamed;

import androidx.media3.common.Player;

/** Stand-in for media3's Player.PositionInfo: c the item (null if none), f the position in ms. */
public final class PositionInfo {
    public final cb2 c;
    public final long f;

    public PositionInfo(Player.PositionInfo position) {
        c = position.mediaItem == null ? null : new cb2(position.mediaItem.mediaId);
        f = position.positionMs;
    }
}
