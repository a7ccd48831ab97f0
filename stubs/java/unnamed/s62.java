package unnamed;

/** Stand-in for Compose UI's Measurable under its R8 name: e measures, g and c0 are intrinsic sizes. */
public interface s62 {
    u03 e(long constraints);

    int g(int width);

    int c0(int height);
}
