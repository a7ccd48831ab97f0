package unnamed;

/** One of a bundle's pictures, by its role (front, back, ...) (app.nordetra.io.api.ArtEntry on the wire). */
public final class ArtEntry extends BundlePicture {
    public ArtEntry(String role, String url) {
        super(role, url);
    }

    public String getRole() {
        return b;
    }

    public String getUrl() {
        return g;
    }
}
