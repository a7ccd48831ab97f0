package unnamed;

/** R8 holder of the Compose runtime's error call: a stops with the message. */
public final class j63 {
    public static void a(String message) {
        ErrorLog.error(message);
    }
}
