/*
 * Runs one of two pointer suspensions, chosen by kind. With a scope, it waits up to the timeout
 * for a change and classifies it as Drag, Up or Cancel. With a down event, it awaits changes until
 * one's uptime reaches the down event's uptime plus 40.
 */
package unnamed

private class PointerGestureCoroutine private constructor(
    private val kind: Byte,
    private val timeout: Long,
    private val target: Any,
) {
    constructor(down: PointerEvent) : this(1, 0L, down)

    constructor(timeout: Long, scope: PointerScope) : this(0, timeout, scope)

    suspend operator fun PointerSource.invoke(): Any {
        val label = kind.toInt()
        if (label == 0) {
            val scope = target as PointerScope
            val callback = PointerCallback(scope, 3)
            val change = awaitWithTimeout(timeout, callback) as PointerEvent?
            // The packed offset equals the unspecified (NaN, NaN) value when no position was set
            return if (change != null && (scope.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                PointerEventType.Drag
            } else {
                // On timeout or an unset offset, the first change decides: if it changed to up, it
                // is consumed and reported as Up; otherwise the result is Cancel.
                val first = handler.currentEvent.changes.first()
                if (changedToUp(first)) {
                    first.consume()
                    PointerEventType.Up
                } else {
                    PointerEventType.Cancel
                }
            }
        }

        val down = target as PointerEvent
        viewConfiguration()
        val deadline = 40L + down.uptimeMillis
        var event: PointerEvent
        do {
            event = awaitChange()
        } while (event.uptimeMillis < deadline)
        return event
    }
}
