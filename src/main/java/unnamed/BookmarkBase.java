package unnamed;

/** A bookmark as the bundle screen reads it: the track (a), the position in it in ms (b), and whether it offers a resume (c). */
public abstract class BookmarkBase {
    public final String a;
    public final long b;
    public final boolean c;

    protected BookmarkBase(String trackId, long positionMs, boolean offersResume) {
        this.a = trackId;
        this.b = positionMs;
        this.c = offersResume;
    }
}
