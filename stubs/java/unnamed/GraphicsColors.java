package unnamed;

/** Compose UI's Color.Black (o30.b), the default fill of the Material icons, under a descriptive name. */
public final class GraphicsColors {
    public static final long DefaultColor = o30.b;
}
