package unnamed;

/** R8 holder of library throw helpers: a() a ConcurrentModificationException, e(message) and g(message) an IllegalArgumentException, j() kotlin's NoWhenBranchMatchedException. */
public final class bw0 {
    public static void a() {
        ErrorLog.throwConcurrentModification();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j() {
        ErrorLog.j();
    }

    public static void g(String message) {
        e(message);
    }
}
