package unnamed;

import java.util.List;

/**
 * A bundle as the bundle screen and its download button hold it; the API's BundleDetail is one.
 * The bundle screen reads the label as f, the links as h, the art as k (art) and the user's state
 * of it as o (me).
 */
public abstract class MusicBundle extends BundleBase {
    public final String title;
    public final TagInfo artist;
    public final Integer year;
    public final String f;
    public final List<MediaLink> h;
    public final List<ArtEntry> k;
    public final MeResponse o;

    protected MusicBundle(String id, String title, TagInfo artist, Integer year, String label, List<MediaLink> links, List<ArtEntry> art, MeResponse me) {
        super(id);
        this.title = title;
        this.artist = artist;
        this.year = year;
        this.f = label;
        this.h = links;
        this.k = art;
        this.o = me;
    }

    /** The title under the name the download worker reads. */
    public String getName() {
        return title;
    }

    public List<ArtEntry> getArt() {
        return k;
    }

    /** The length of all its tracks, in ms. */
    public abstract long totalDuration();
}
