package unnamed;

/** Stands in for media3's MediaSession; none of its members is called. */
public class MediaSession {
}
