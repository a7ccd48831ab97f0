package unnamed;

/** Stand-in for media3's MediaItem under its R8 name, as PositionInfo hands it on: a is the media id. */
public final class cb2 {
    public final String a;

    public cb2(String mediaId) {
        a = mediaId;
    }
}
