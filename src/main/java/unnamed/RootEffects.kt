package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tabs' first LaunchedEffect: sends the play reports kept while offline. */
class ComponentEffectTask(@JvmField val component: AppComponent, completion: Any?, @JvmField val kind: Byte) : g71 {
    override fun f(scope: Any?, continuation: Any?): Any? = runQuietly(continuation) { component.uploadPlays() }
}

/** The tabs' second LaunchedEffect: brings the play history up to date from the server. */
class ComponentEffectJob(@JvmField val component: AppComponent, completion: Any?, @JvmField val kind: Byte) : g71 {
    override fun f(scope: Any?, continuation: Any?): Any? = runQuietly(continuation) { component.syncPlays() }
}

/** Runs [block] as the effect's body on its [continuation]; a failure (offline, signed out) waits for the next start. */
@Suppress("UNCHECKED_CAST")
internal fun runQuietly(continuation: Any?, block: suspend () -> Any?): Any? =
    suspend { runCatching { block() }; Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
