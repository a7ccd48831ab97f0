@file:JvmName("ComposeEffects")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The Compose runtime's effects and coroutine scopes for the stand-in (see a81): they run on the
// main dispatcher and are cancelled when the group that remembered them leaves.

/**
 * Launches a suspend lambda written against the R8 names (a j24, a SuspendLambdaBase or a
 * kotlin one): it gets its scope as a bd0 and a tb0 continuation.
 */
fun launchBridged(scope: CoroutineScope, block: Any): Job = scope.launch {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?) -> Any?)(bd0.of(this), tb0.of(continuation))
    }
}

/** LaunchedEffect's remembered part: started when remembered, cancelled when forgotten. */
private class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = launchBridged(CoroutineScope(Dispatchers.Main), block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** LaunchedEffect: (re)starts block when the keys changed since the last pass or on the first one. */
fun launchedEffect(composer: a81, keysChanged: Boolean, block: Any) {
    if (composer.K() === r70.a || keysChanged) {
        composer.f0(LaunchedEffectImpl(block))
    }
}

/** rememberCoroutineScope's scope: the main dispatcher, cancelled when its group leaves. */
class CompositionScope : bd0, RememberObserver {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() = coroutineContext.cancel()
}

/** collectAsState: a remembered state that a LaunchedEffect keyed by the flow keeps up to date. */
fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: a81): MutableStateHolder<Any?> {
    var state = composer.K()
    if (state === r70.a) {
        state = MutableStateHolder(initial)
        composer.f0(state)
    }
    val holder = state as MutableStateHolder<Any?>
    val collect: suspend (Any?) -> Unit = { flow.collect { holder.value = it } }
    launchedEffect(composer, composer.f(flow), collect)
    return holder
}

/** Stand-in for the Compose runtime's ProduceStateScopeImpl: the produced state and the producer's context. */
class FlowSink(state: MutableStateHolder<*>, override val coroutineContext: CoroutineContext) : bd0, MutableState by state
