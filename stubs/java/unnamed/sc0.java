package unnamed;

/** kotlin's CoroutineContext under its R8 name. */
public interface sc0 extends kotlin.coroutines.CoroutineContext {
}
