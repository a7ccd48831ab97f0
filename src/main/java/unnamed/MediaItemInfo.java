package unnamed;

/** A media item as PlaybackControlsContent.render takes it; nothing in the app makes one, so it holds nothing. */
public final class MediaItemInfo {
}
