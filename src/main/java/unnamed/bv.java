package unnamed;

/** A bundle as the remove-downloads dialog holds it (MusicBundle, and so BundleDetail, is one): its id. */
public abstract class bv {
    public final String id;

    protected bv(String id) {
        this.id = id;
    }
}
