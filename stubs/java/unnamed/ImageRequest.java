package unnamed;

/** Stand-in for Coil's ImageRequest: what to load (an ImageKeyer for an address). */
public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
