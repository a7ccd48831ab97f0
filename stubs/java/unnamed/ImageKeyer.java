package unnamed;

/** The data of an image request the app makes: the picture's address. */
public final class ImageKeyer {
    public final String url;

    public ImageKeyer(String url) {
        this.url = url;
    }
}
