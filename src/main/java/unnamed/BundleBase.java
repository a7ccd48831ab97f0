package unnamed;

/** A bundle as the remove-downloads dialog holds it (MusicBundle, and so BundleDetail, is one): its id. */
public abstract class BundleBase {
    public final String id;

    protected BundleBase(String id) {
        this.id = id;
    }
}
