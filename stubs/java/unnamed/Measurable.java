package unnamed;

/** Stand-in for Compose UI's Measurable: e measures, g and c0 are intrinsic sizes. */
public interface Measurable {
    Placeable e(long constraints);

    int g(int width);

    int c0(int height);
}
