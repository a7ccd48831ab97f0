package unnamed;

/** R8 holder of Compose UI's Color constants (packed): Black b, Transparent f, White g. */
public final class o30 {
    public static final long b = 0xFF000000L << 32, f = 0L, g = 0xFFFFFFFFL << 32;
}
