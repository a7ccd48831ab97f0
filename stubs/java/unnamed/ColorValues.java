package unnamed;

/** Holder of Compose UI's Color companion marker, only read by Quad. */
public final class ColorValues {
    public static final int marker = 0;
}
