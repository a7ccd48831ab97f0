package unnamed;

/** The COROUTINE_SUSPENDED marker under a descriptive holder name (the same object as cd0's). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = cd0.COROUTINE_SUSPENDED;
}
