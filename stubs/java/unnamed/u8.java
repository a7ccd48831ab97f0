package unnamed;

/** R8-merged library holder. Here: the clip entry of a text (B); kotlinx's launch (t). */
public final class u8 {
    public static Object B(AnnotatedString text) {
        return text;
    }

    /** kotlinx's CoroutineScope.launch$default (ComposeEffects.launchBridged; the start mode is not kept). */
    public static by3 t(bd0 scope, Object context, ed0 start, g71 block, int defaults) {
        kotlinx.coroutines.Job job = ComposeEffects.launchBridged(scope, block);
        return cause -> job.cancel(cause);
    }
}
