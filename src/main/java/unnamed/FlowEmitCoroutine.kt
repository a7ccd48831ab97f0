/*
 * Wraps the config holder and the scope's coroutine context in a FlowSink and runs the block on
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class FlowEmitCoroutine(
    private val kind: Byte,
    private val block: suspend (FlowSink) -> Unit,
    private val config: MutableStateHolder<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = FlowSink(config, scope.coroutineContext)
        block(flow)
    }
}
