package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name: a real MutableStateFlow (one
 * StateFlowImpl with qy3). Its companion's k runs a block against a suspending target (SuspendTask kind 21).
 */
class ur3(initial: Any?) : StateFlowImpl(MutableStateFlow(initial)) {
    companion object {
        @JvmStatic
        fun k(target: Any?, block: Any?, continuation: tb0): Any? = (target as g71).f(block, continuation)
    }
}
