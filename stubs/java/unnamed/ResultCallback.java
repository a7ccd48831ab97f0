package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for an ActivityResultCallback (kind 23: the notification permission's answer, which the
 * app only asks for and does not act on) and the kotlin throw helpers R8 merged into the same class.
 */
public final class ResultCallback {
    public final byte kind;

    public ResultCallback(byte kind) {
        this.kind = kind;
    }

    public void onResult(Object result) {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalState(String start, Object value, String end) {
        ErrorLog.error(start + value + end);
    }
}
