package unnamed;

import androidx.media3.common.Player;

/** Stand-in for media3's Player.PositionInfo under its R8 name: c the item (null if none), f the position in ms. */
public final class g33 {
    public final cb2 c;
    public final long f;

    public g33(Player.PositionInfo position) {
        c = position.mediaItem == null ? null : new cb2(position.mediaItem.mediaId);
        f = position.positionMs;
    }
}
