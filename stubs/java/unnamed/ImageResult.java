package unnamed;

/** Stand-in for Coil's ImageResult. */
public interface ImageResult {
    ImageRequest getRequest();
}
