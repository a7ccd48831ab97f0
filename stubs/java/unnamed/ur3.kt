package unnamed

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name: qy3, a real MutableStateFlow. Its
 * companion's k runs a block against a suspending target (SuspendTask kind 21).
 */
class ur3(initial: Any?) : qy3(initial) {
    companion object {
        @JvmStatic
        fun k(target: Any?, block: Any?, continuation: tb0): Any? = (target as g71).f(block, continuation)
    }
}
