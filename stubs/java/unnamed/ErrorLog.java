package unnamed;

/** R8 holder of kotlin's error helpers: error(message) and k(message) throw IllegalStateException, j() NoWhenBranchMatchedException. */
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
}
