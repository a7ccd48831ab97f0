package unnamed;

/** kotlin's CoroutineContext as the app's files type it: p is get. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    default Object p(Key key) {
        return get(key);
    }
}
