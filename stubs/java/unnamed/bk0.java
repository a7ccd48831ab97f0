package unnamed;

/** R8 holder of library throw helpers: p() a NoSuchElementException. */
public final class bk0 {
    public static void p() {
        throw new java.util.NoSuchElementException();
    }
}
