package unnamed;

/** The Compose runtime's composeRuntimeError: an IllegalStateException with the message. */
public final class Errors {
    public static void fail(String message) {
        ErrorLog.error(message);
    }
}
