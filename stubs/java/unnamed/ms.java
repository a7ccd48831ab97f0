package unnamed;

import kotlinx.coroutines.DelayKt;

/** R8 holder of kotlinx's delay (N). */
public final class ms {
    public static Object N(long millis, tb0 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** The bundle page's play button content: the play icon and "Play" (ScreenComposableLambda kind 11). */
    public static final f60 k = new f60(-1150202, false, (g71) (composer, changed) -> new ScreenComposableLambda((byte) 11).d(ScaleModifierFactory.INSTANCE, composer, changed));
}
