/*
 * Emits a progress value: kind 0 snaps to 1 or 0 by expanded; otherwise it emits offset over
 * maxOffset unless the state is running.
 */
package unnamed

private class AnimateProgressCoroutine(
    private val kind: Byte,
    private val owner: ProgressAnimator,
) {
    suspend fun run() {
        val label = kind.toInt()
        if (label == 0) {
            owner.progress.state.emit(if (owner.expanded) 1f else 0f)
            return
        }

        if (!owner.progress.state.isRunning()) {
            // For example, offset 30 with maxOffset 120 emits 0.25.
            val target = owner.offset.floatValue() / owner.maxOffset()
            owner.progress.state.emit(target)
        }
    }
}
