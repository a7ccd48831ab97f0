package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under its R8 name; of() gives any real scope this type. */
public interface bd0 extends CoroutineScope {
    static bd0 of(CoroutineScope scope) {
        return scope instanceof bd0 same ? same : scope::getCoroutineContext;
    }

    /** The scope's context. */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
