package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Compose foundation's DefaultScrollableState pieces that PlaybackStateHolder names.

/** Its ScrollScope, which the scroll body receives. */
class StateBridge(@JvmField val state: PlaybackStateHolder)

/** Its scroll body (kind 11): the state is scrolling while block runs on the scroll scope. */
class SuspendBlock(
    private val state: PlaybackStateHolder,
    private val priority: Priority,
    private val block: BinaryLambda,
    unused: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        state.isPlaying.value = true
        try {
            return suspendCoroutineUninterceptedOrReturn { block.invoke(state.stateBridge, tb0.of(it)) }
        } finally {
            state.isPlaying.value = false
        }
    }
}
