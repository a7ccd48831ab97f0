package unnamed

// The coroutines of Compose foundation's LazyLayoutItemAnimation (ExpandableState); animations jump to their target.

/** Appearance: the layer shows at full alpha at once, and the animation is over. */
class SyncAnimation(
    private val entering: Boolean,
    private val state: ExpandableState,
    private val spec: Target,
    private val layer: AnimationHandle,
    unused: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        layer.setProgress(1f)
        state.isAnimating.value = false
        return UnitValue.INSTANCE
    }
}

/** Kind 0 shows the layer at full alpha; kinds 2-4 stop the placement, appearance and disappearance animations (already at their target). */
class AnimationAction(private val state: ExpandableState, unused: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 0) {
            state.animator?.setProgress(1f)
        }
        return UnitValue.INSTANCE
    }
}
