package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** Stand-in for navigation's currentBackStackEntryFlow under its R8 name: the current entry, once there is one. */
class bb3(flow: Flow<Any?>) : Flow<Any> by flow.filterNotNull()
