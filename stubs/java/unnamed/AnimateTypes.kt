package unnamed

// Compose animation pieces that ComposeLambda case 17 names: a position animated towards a value
// when a drag stops. Animations jump to their target.

class AnimatedPosition {
    @JvmField var value = 0f
}

interface AnimationTarget

class AnimateTask(
    private val value: Float,
    private val position: AnimatedPosition,
    private val target: AnimationTarget,
    unused: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        position.value = value
        return UnitValue.INSTANCE
    }
}
