/*
 * Subclass of sv2 whose a method ignores every argument but it and passes it.g(0) to io.R; DEFAULT
 * is built with 0, 1, 1.
 */
package unnamed;

public final class DefaultWriter extends sv2 {
    public static final DefaultWriter DEFAULT;

    public DefaultWriter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(s10 it, th x, bv3 writer, sd3 target, tv2 node) {
        io.R(it.g(0));
    }

    static {
        DEFAULT = new DefaultWriter(0, 1, 1);
    }
}
