package unnamed

// Compose library types that AnimateProgressCoroutine (an expand progress animation) and
// PointerGestureCoroutine (tap gesture steps) name. No pointer events are delivered and animations
// jump to their target in the stand-in, so nothing runs these.

interface ProgressAnimator {
    val progress: Holder
    val expanded: Boolean
    val offset: FloatValue

    fun maxOffset(): Float

    interface Holder {
        val state: Animated
    }

    interface Animated {
        suspend fun emit(value: Float)

        fun isRunning(): Boolean
    }

    interface FloatValue {
        fun floatValue(): Float
    }
}

interface PointerEvent {
    val uptimeMillis: Long

    fun consume()
}

interface PointerScope {
    val offset: Long
}

class PointerCallback(val scope: PointerScope, val kind: Int)

enum class PointerEventType { Drag, Up, Cancel }

/** AwaitPointerEventScope as the gesture steps use it. */
interface PointerSource {
    val handler: Handler

    suspend fun awaitWithTimeout(timeout: Long, block: PointerCallback): Any?

    suspend fun awaitChange(): PointerEvent

    fun viewConfiguration(): Any

    fun changedToUp(change: PointerEvent): Boolean

    interface Handler {
        val currentEvent: Event
    }

    interface Event {
        val changes: List<PointerEvent>
    }
}
