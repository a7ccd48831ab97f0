package unnamed;

/** R8 holder of a Compose UI check (a): throws IllegalArgumentException with the message. */
public final class kk1 {
    public static void a(String message) {
        bw0.e(message);
    }
}
