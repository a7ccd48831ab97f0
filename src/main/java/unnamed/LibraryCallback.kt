/*
 * Answers a media library session's browse, item and search requests from the browse tree. Slow
 * loads run on the service's coroutine scope behind futures. Every listed item is cached in items
 * by media id. onGetItem answers from that cache, and onAddMediaItems resolves against it.
 * searches holds results per query and is handed to the task that onSearch starts. The helper
 * classes let that task run the tree's search with its own continuation and post the result count
 * on the player's thread.
 */
package unnamed

import android.os.Handler
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Assertions
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.nordetra.io.playback.PlaybackService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The library session's callback: the browse tree's children and search results as media items
 * ([items] keeps each one listed, by id, for onGetItem and for resolving items to play; [searches]
 * keeps each query's results), and player items resolved to their mbnd: address.
 */
class LibraryCallback(
    private val service: PlaybackService,
    private val items: ConcurrentHashMap<String, MediaItem>,
    private val tree: BrowseTree,
    private val searches: ConcurrentHashMap<String, List<*>>,
) : MediaLibraryService.MediaLibrarySession.Callback {

    /**
     * Caches every converted item, even those outside the page, so later id lookups succeed. It
     * then returns one page: page 2 with pageSize 10 skips 20 items and takes at most 10, and a
     * page past the end is empty.
     */
    private fun listed(nodes: List<*>, parentId: String, page: Int, pageSize: Int, params: BrowseParams?): LibraryResult<ImmutableList<MediaItem>> {
        val all = nodes.map { service.toMediaItem(it as TrackNode, parentId).also { item -> items[item.mediaId] = item } }
        return LibraryResult.ofItemList(all.drop(page * pageSize).take(pageSize), params)
    }

    /**
     * Returns the future at once. Anything block throws becomes RESULT_ERROR_IO, so the caller
     * gets a result instead of an exception.
     */
    private fun <T : Any> later(block: suspend () -> LibraryResult<T>): ListenableFuture<LibraryResult<T>> {
        val future = SettableFuture.create<LibraryResult<T>>()
        service.scope.launch {
            future.set(runCatching { block() }.getOrElse { LibraryResult.ofError(LibraryResult.RESULT_ERROR_IO) })
        }
        return future
    }

    /**
     * Built directly with no load: a folder node with id root and an empty parent id.
     */
    override fun onGetLibraryRoot(session: LibrarySession, browser: SessionController, params: BrowseParams?): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(service.toMediaItem(TrackNode("root", "MusicBundle", kind = NodeKind.Folder), ""), params))

    override fun onGetChildren(
        session: LibrarySession, browser: SessionController, parentId: String, page: Int, pageSize: Int, params: BrowseParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = later { listed(tree.loadChildren(parentId), parentId, page, pageSize, params) }

    /**
     * Only ids already listed by a browse or search result are found. Any other id gets
     * RESULT_ERROR_BAD_VALUE.
     */
    override fun onGetItem(session: LibrarySession, browser: SessionController, mediaId: String): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(items[mediaId]?.let { LibraryResult.ofItem(it, null) } ?: LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))

    override fun onSearch(session: LibrarySession, browser: SessionController, query: String, params: BrowseParams?): ListenableFuture<LibraryResult<Void>> {
        // Missing params are replaced by an empty LibraryParams. The search is acknowledged before
        // it finishes.
        launchBridged(service.scope, AddTracksSuspend(SearchSource(tree), query, session, browser, params ?: MediaLibraryService.LibraryParams.Builder().build(), searches, null))
        return Futures.immediateFuture(LibraryResult.ofVoid())
    }

    /**
     * Falls back to running the tree's search again when no results are cached for query. These
     * items are cached with search as their parent.
     */
    override fun onGetSearchResult(
        session: LibrarySession, browser: SessionController, query: String, page: Int, pageSize: Int, params: BrowseParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = later { listed(searches[query] ?: tree.search(query), "search", page, pageSize, params) }

    /** Items from a controller come without an address: a track's is its mbnd: one. */
    override fun onAddMediaItems(mediaSession: MediaSession, controller: SessionController, mediaItems: MutableList<MediaItem>): ListenableFuture<MutableList<MediaItem>> =
        Futures.immediateFuture(mediaItems.map {
            // Items that already have a local configuration pass through unchanged. Otherwise the
            // cached item for that id is preferred over the controller's own, and it gets the mbnd
            // track URI built from the id.
            if (it.localConfiguration != null) it else (items[it.mediaId] ?: it).buildUpon().setUri("mbnd://track/${it.mediaId}").build()
        }.toMutableList())
}

/** The browse tree's search, for a caller that hands over the continuation itself. */
class SearchSource(private val tree: BrowseTree) {
    /**
     * Does not dispatch. It returns the result directly if the search completes without
     * suspending, otherwise the suspension marker, and the result is later delivered to
     * continuation.
     */
    fun search(query: String, continuation: Continuation<Any?>): Any? = suspend { tree.search(query) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** media3's session internals as AddTracksSuspend reaches them: the session's impl posts to its player's thread. */
class SessionImpl(val session: MediaSession) {
    fun post(task: Runnable) {
        // A new Handler on the player's application looper is made for each call, so the task runs
        // on the player's thread.
        Handler(session.player.applicationLooper).post(task)
    }
}

val SessionBase.impl: SessionImpl get() = SessionImpl(this)

/** Tells [controller] how many results [query] has (MediaLibrarySession.notifySearchResultChanged). */
class SearchResultTask(
    private val impl: SessionImpl,
    private val controller: SessionController,
    private val query: String,
    private val count: Int,
    private val params: BrowseParams?,
) : Runnable {
    // Assumes the session is a library session; any other kind throws ClassCastException.
    override fun run() = (impl.session as LibrarySession).notifySearchResultChanged(controller, query, count, params)
}

object Checks {
    /**
     * Throws IllegalArgumentException when condition is false.
     */
    fun checkArgument(condition: Boolean) = Assertions.checkArgument(condition)
}
