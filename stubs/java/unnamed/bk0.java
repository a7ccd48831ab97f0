package unnamed;

/** R8 holder of library throw helpers: p() a NoSuchElementException, n(message) an IndexOutOfBoundsException. */
public final class bk0 {
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
