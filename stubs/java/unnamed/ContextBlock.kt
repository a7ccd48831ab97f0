package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Library code of unclear origin that WithContextCoroutine runs in a coroutine scope: a suspend block
 * holding the values it was made with (the last constructor argument is the compiled form's unused
 * continuation), which runs its ActionBlock on them; ContextTarget is the action's target.
 */
class ContextBlock(
    private val first: Any?,
    private val second: Any?,
    private val action: ActionBlock,
    private val target: ContextTarget,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action.run(scope, first, second, target, offset)
}

fun interface ActionBlock {
    suspend fun run(scope: CoroutineScope, first: Any?, second: Any?, target: ContextTarget, offset: Float)
}

interface ContextTarget
