package unnamed;

import kotlinx.coroutines.DelayKt;

/** R8 holder of kotlinx's delay (N). */
public final class ms {
    public static Object N(long millis, tb0 continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
