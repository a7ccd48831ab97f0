package unnamed;

/** A bundle as the bundle screen and its download button hold it; the API's BundleDetail is one. */
public abstract class MusicBundle extends bv {
    protected MusicBundle(String id) {
        super(id);
    }
}
