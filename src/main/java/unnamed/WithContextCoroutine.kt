package unnamed

import kotlinx.coroutines.coroutineScope

private class WithContextCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val action: ActionBlock,
    private val target: ContextTarget,
    private val offset: Float,
) {
    suspend operator fun invoke() {
        // The captured values are packed into one ContextBlock, with null as its last argument,
        // and run through coroutineScope.
        val context = ContextBlock(first, second, action, target, offset, null)
        coroutineScope(context)
    }
}
