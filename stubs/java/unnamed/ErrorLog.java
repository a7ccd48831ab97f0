package unnamed;

/**
 * R8 holder of kotlin's error helpers: error(message) and k(message) throw IllegalStateException,
 * j() NoWhenBranchMatchedException; okio's throwClosed an IOException, androidx.collection's
 * throwConcurrentModification a ConcurrentModificationException.
 */
public final class ErrorLog {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        error(message);
    }

    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwClosed(String message) {
        ErrorLog.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void unreachable() {
        j();
    }
}
