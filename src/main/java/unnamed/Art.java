package unnamed;

/** A picture (app.nordetra.io.api.Art on the wire). */
public final class Art {
    public final String url;

    public Art(String url) {
        this.url = url;
    }
}
