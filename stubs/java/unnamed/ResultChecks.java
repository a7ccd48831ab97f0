package unnamed;

/** Stand-in for kotlin's Result.throwOnFailure as a static helper. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
