package unnamed;

/** A link of a bundle: its id (may be null), type (e.g. "lastfm") and url (app.nordetra.io.api.BundleLink on the wire). */
public final class MediaLink {
    public final String a;
    public final String b;
    public final String c;

    public MediaLink(String id, String type, String url) {
        this.a = id;
        this.b = type;
        this.c = url;
    }
}
