package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.MutableStateFlow

typealias StateFlowHolder = MutableStateFlow<Any?>
typealias LaunchScope = CoroutineScope

/** A list source for a caller that hands over the continuation itself. */
class ItemLoader(private val load: suspend () -> List<*>) {
    fun loadItems(continuation: Continuation<Any?>): Any? = load.startCoroutineUninterceptedOrReturn(continuation)
}

/** A list screen's model: its state, loaded through [api] once, by AddTracksSuspend's [variant] body. */
abstract class ListModel(@JvmField val api: ItemLoader, scope: CoroutineScope, initial: Any, variant: Byte) {
    val state: StateFlowHolder = MutableStateFlow(initial)

    init {
        launchBridged(scope, AddTracksSuspend(this, null, variant))
    }
}

/** The playlist picker: the playlists to add tracks to. */
class PickerModel(api: ItemLoader, scope: CoroutineScope) : ListModel(api, scope, PickerState(), 1)

/** A browser list (the items of one place in the library). */
class BrowserModel(api: ItemLoader, scope: CoroutineScope) : ListModel(api, scope, BrowserState(), 3)

data class PickerState(val trackIds: List<String> = emptyList(), val title: String? = null, val items: List<*> = emptyList<Any?>(), val error: String? = null) {
    companion object {
        /** copy with the fields whose bit is set in [mask] kept from [state]. */
        @JvmStatic
        fun copyDefault(state: PickerState, trackIds: List<String>?, title: String?, items: List<*>?, error: String?, mask: Int) = PickerState(
            if (mask and 1 != 0) state.trackIds else trackIds!!,
            if (mask and 2 != 0) state.title else title,
            if (mask and 4 != 0) state.items else items!!,
            if (mask and 8 != 0) state.error else error,
        )
    }
}

data class BrowserState(val path: String = "", val items: List<*> = emptyList<Any?>()) {
    companion object {
        /** copy with the fields whose bit is set in [mask] kept from [state]. */
        @JvmStatic
        fun copyDefault(state: BrowserState, path: String?, items: List<*>?, mask: Int) =
            BrowserState(if (mask and 1 != 0) state.path else path!!, if (mask and 2 != 0) state.items else items!!)
    }
}

/** Where AddTracksSuspend's add-to-playlist tells how it went. */
fun interface NavigationCallback {
    fun showMessage(message: String)
}

/** MusicApi.addTracksToPlaylist for a caller that hands over the continuation itself; [trackIds] are track ids. */
@Suppress("UNCHECKED_CAST")
fun MusicApi.addToPlaylist(continuation: Continuation<Any?>, playlistId: String, trackIds: List<*>): Any? =
    suspend { addTracksToPlaylist(playlistId, trackIds as List<String>) }.startCoroutineUninterceptedOrReturn(continuation)

/** A channel of elements to handle, as AddTracksSuspend's variant 2 reads it. */
class ItemChannel(private val channel: Channel<Any?>) {
    fun iterator() = ItemIterator(channel.iterator())

    fun tryReceive() = channel.tryReceive()
}

class ItemIterator(private val iterator: ChannelIterator<Any?>) {
    fun hasNext(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}

object ChannelResults {
    fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}

/** Handles one element: [loading] is true while [load] runs, then [result] holds what it gave. */
fun interface ItemContext {
    suspend fun load(item: Any?): Any?
}

/** The child launched for one element of an ItemChannel (kind 1). */
class ChannelItemBlock(
    private val item: Any?,
    private val context: ItemContext,
    private val result: MutableStateHolder<*>,
    private val loading: MutableStateHolder<*>,
    completion: Any?,
    kind: Int,
) : g71 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? = suspend {
        loading.setValue(true)
        try {
            result.setValue(context.load(item))
        } finally {
            loading.setValue(false)
        }
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

/** kotlinx's launch with its defaults (mask) for a block written against the R8 names. */
object CoroutineBuilders {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job = launchBridged(scope, block)
}

/** kotlin's EmptyList. */
object EmptyListHolder {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}
