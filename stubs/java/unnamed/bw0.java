package unnamed;

/** R8 holder of library throw helpers: a() a ConcurrentModificationException, e(message) an IllegalArgumentException. */
public final class bw0 {
    public static void a() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
