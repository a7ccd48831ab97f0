package unnamed;

/** A bundle's picture as the bundle screen reads it: its role (b: front, back, ...) and url (g). */
public abstract class BundlePicture {
    public final String b;
    public final String g;

    protected BundlePicture(String role, String url) {
        this.b = role;
        this.g = url;
    }
}
