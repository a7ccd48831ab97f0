package unnamed;

/** kotlin's CoroutineContext under its R8 name. */
public interface sc0 extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    default Object p(Key key) {
        return get(key);
    }
}
