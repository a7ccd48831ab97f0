package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch

/** The favourites store as TrackLambda types it. */
interface TransitionScope

/** The favourites store as BundleScreenContent types it. */
interface Navigator

/**
 * The user's favourites: [m] holds "type:id" for each favourite bundle, track and artist,
 * read from the server whenever a user signs in. [toggle] changes one at once and on the server;
 * it goes back when the server refuses.
 */
open class FavoritesStore(app: AppComponent) : TransitionScope, Navigator {
    private val api = app.musicApi
    private val scope = MainScope()
    @JvmField val m = StateFlow(emptySet<String>())
    /** The keys set (sync, toggle) since the last sign-in: a load that ends later keeps what they say. */
    private val touched = HashSet<String>()

    init {
        scope.launch {
            app.sessionStore.session.distinctUntilChangedBy { it?.id to it?.serverBaseUrl }.collect { session ->
                m.value = emptySet<String>()
                touched.clear()
                if (session != null) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        m.value = api.getFavorites().map { val f = it as Favorite; "${f.type}:${f.id}" }.toSet() - touched + (m.value as Set<String>)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(key: String, favorite: Boolean) {
        val keys = m.value as Set<String>
        touched += key
        m.value = if (favorite) keys + key else keys - key
    }

    /** What the server told of [type]:[id] elsewhere (a bundle's page). */
    fun sync(type: String, id: String, favorite: Boolean) = set("$type:$id", favorite)

    fun toggle(type: String, id: String) {
        val key = "$type:$id"
        val favorite = key !in (m.value as Set<*>)
        set(key, favorite)
        scope.launch {
            try {
                api.setFavorite(type, id, favorite)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                set(key, !favorite)
            }
        }
    }
}

/**
 * The bundle page's model: the load of bundle [bundleId] (e: a LoadState, u12 once loaded).
 * [load] fetches it again (the page does when playback starts or stops, as the bookmark moves); a
 * failed reload keeps what is shown. [clearBookmark] drops the bookmark on the server.
 */
class BundleModel(private val api: MusicApi, private val bundleId: String) : ViewModel() {
    private val scope = MainScope()
    @JvmField val e = MutableStateFlow<Any?>(LoadState())

    fun load() {
        scope.launch {
            e.value = try {
                u12(api.getBundle(bundleId))
            } catch (c: CancellationException) {
                throw c
            } catch (x: Exception) {
                e.value as? u12 ?: ErrorState.of(x)
            }
        }
    }

    fun clearBookmark() {
        scope.launch {
            failSoft { api.clearBookmark(bundleId) }
            load()
        }
    }
}

/** The playlist picker's host: where it finds the API (the AppComponent is one). */
interface PlaylistPickerHost {
    val musicApi: MusicApi
}

/** The add-to-playlist picker's model: the playlists (PickerModel); [add] adds track ids to one (AddTracksSuspend variant 0). */
class PlaylistPicker(private val api: MusicApi, private val scope: CoroutineScope) {
    @JvmField val model = PickerModel(ItemLoader { api.getPlaylists() }, scope)
    /** Why the last add failed, if it did. */
    @JvmField val error = MutableStateHolder<String?>(null)

    fun add(playlist: PlaylistSummary, trackIds: List<*>, done: NavigationCallback) {
        launchBridged(scope, AddTracksSuspend(api, playlist.id, trackIds, done, playlist.name, error, null))
    }
}

/** The lyrics page's model: the lines of the track it was last shown (null while they load; empty when there are none or they can't be had). */
class LyricsModel(private val api: MusicApi, private val scope: CoroutineScope) {
    @JvmField val lines = MutableStateFlow<Any?>(null)
    private var trackId: String? = null

    fun show(id: String) {
        if (id == trackId) return
        trackId = id
        lines.value = null
        scope.launch {
            val loaded = failSoft { api.getLyrics(id).firstOrNull()?.lines } ?: emptyList()
            if (id == trackId) lines.value = loaded
        }
    }
}

/**
 * The playlist page's model: playlist [id]'s name, entries and their tracks (state: a LoadState,
 * u12(PlaylistData) once loaded; entries whose track can't be had are left out). [remove] and
 * [move] change it on the server, then it loads again; [error] tells why a change failed.
 */
class PlaylistPageModel(private val api: MusicApi, private val files: FileCacheIndex, private val id: String, private val scope: CoroutineScope) {
    @JvmField val state = MutableStateFlow<Any?>(LoadState())
    @JvmField val error = MutableStateHolder<String?>(null)

    fun load() {
        scope.launch {
            state.value = try {
                val playlist = api.getPlaylist(id).data
                val tracks = BrowseTree(api, files).loadChildren("playlist:$id").mapNotNull { it.track }
                val entries = playlist.entries.filter { entry -> tracks.any { it.streamId == entry.streamId } }
                u12(PlaylistData(playlist.name, entries, entries.map { entry -> tracks.first { it.streamId == entry.streamId } }))
            } catch (c: CancellationException) {
                throw c
            } catch (x: Exception) {
                state.value as? u12 ?: ErrorState.of(x)
            }
        }
    }

    fun remove(entryId: String) = change { api.removeEntry(id, entryId) }

    /** Moves the entry before [before], or after [after]. */
    fun move(entryId: String, before: String?, after: String?) = change { api.moveEntry(id, entryId, before, after) }

    private fun change(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
                error.value = null
            } catch (c: CancellationException) {
                throw c
            } catch (x: Exception) {
                error.value = x.message ?: "The server could not be reached"
            }
            load()
        }
    }
}
