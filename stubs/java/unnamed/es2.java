package unnamed;

/** R8 holder of an empty yk2 (a). */
public final class es2 {
    public static final yk2 a = new yk2();
}
