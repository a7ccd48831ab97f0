package unnamed

class FlingSettleSuspend(
    @JvmField val logic: ScrollLogic,
    @JvmField val resultHolder: FloatHolder,
    @JvmField val velocity: Float,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(
    3,
    continuation
),
    ThreeArgFunction {

    // Set before the first suspension so a resume continues from the saved slot
    @JvmField
    var started: Boolean = false

    // Holds the scroll scope before the fling starts, then the result holder
    @JvmField
    var captured: Any? = null

    /**
     * A fresh instance per call. The scroll scope goes into captured, and the block starts with
     * Unit.
     */
    override fun invoke(
        scope: Any?,
        ignored: Any?,
        continuation: Any?
    ): Any? =
        FlingSettleSuspend(
            logic,
            resultHolder,
            velocity,
            continuation as CoroutineContinuation
        ).apply {
            captured = scope as ScrollScopeHandle
        }.invokeSuspend(
            UnitValue.INSTANCE
        )

    override fun invokeSuspend(
        resumeValue: Any?
    ): Any? {
        var result: Any? = resumeValue
        val holder: FloatHolder

        if (started) {
            // On resume, the holder was saved in captured, and resumeValue is the value that fling
            // returned.
            holder = captured as FloatHolder
            ResultChecks.throwOnFailure(resumeValue)
        } else {
            ResultChecks.throwOnFailure(resumeValue)

            val scope = captured as ScrollScopeHandle
            val adapter = ScopeAdapter(
                logic,
                scope,
                0
            )
            val behavior = logic.resolvedFlingBehavior

            holder = resultHolder
            // captured switches from the scope to the holder before fling can suspend, so the
            // resume still finds where to write.
            captured = holder
            started = true

            result = behavior.fling(
                adapter,
                velocity,
                FlingDefaults.SPEC,
                this
            )

            if (result === SuspendMarker.COROUTINE_SUSPENDED)
                return SuspendMarker.COROUTINE_SUSPENDED
        }

        // Stores fling's numeric result as a Float in the holder that was passed in.
        holder.value = (result as Number).toFloat()

        return UnitValue.INSTANCE
    }
}
