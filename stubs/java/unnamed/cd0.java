package unnamed;

/** Stand-in for kotlin's COROUTINE_SUSPENDED marker under its R8 holder name. */
public final class cd0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
