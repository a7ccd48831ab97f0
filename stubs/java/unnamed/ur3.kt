package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name: a real MutableStateFlow. */
class ur3(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
