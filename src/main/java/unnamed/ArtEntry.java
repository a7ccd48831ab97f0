package unnamed;

/** One of a bundle's pictures, by its role (front, back, ...) (app.nordetra.io.api.ArtEntry on the wire). */
public final class ArtEntry {
    public final String role;
    public final String url;

    public ArtEntry(String role, String url) {
        this.role = role;
        this.url = url;
    }
}
