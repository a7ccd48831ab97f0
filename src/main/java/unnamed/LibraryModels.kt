package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The player as the Home rows hand it on (PlayerController is one). */
interface PlayerHandle

/** Plays a bundle from a track and a position: the bundle's tracks are fetched first. */
open class BundlePlayer(private val api: MusicApi, private val scope: CoroutineScope) {
    fun play(bundleId: String, trackId: String?, positionMs: Long, player: PlayerController) {
        scope.launch {
            val tracks = failSoft { api.getBundle(bundleId).toTracks("bundle") } ?: return@launch
            player.play(tracks, tracks.indexOfFirst { it.streamId == trackId }.coerceAtLeast(0), positionMs)
        }
    }
}

/** What Home's rows play through. */
class HomeBundlePlayer(api: MusicApi, scope: CoroutineScope) : BundlePlayer(api, scope)

/** Where to continue: a bundle, the track in it and the position. */
open class ResumePoint(@JvmField val bundle: TrackRef, @JvmField val trackId: String?, @JvmField val positionMs: Long)

/** Home's hero: where the user stopped (the playback going on, else the last bookmark). */
class Hero(bundle: TrackRef, trackId: String?, positionMs: Long) : ResumePoint(bundle, trackId, positionMs)

/** What Home shows: the hero and each section's bundles. */
class Summary(@JvmField val hero: Hero?, @JvmField val sections: Map<Section, List<TrackRef>>)

/** Home's summary, loaded once: bookmarks (Continue), played and most played bundles, and the hero that PlayedListModel picks. */
class HomeModel(app: AppComponent, scope: CoroutineScope) {
    @JvmField val summary = MutableStateHolder<Any?>(Summary(null, emptyMap()))

    init {
        scope.launch {
            val api = app.musicApi
            val marks = failSoft { api.getBookmarks(20) } ?: emptyList()
            val played = failSoft { api.getTracks(sort = "-played", limit = 20, played = true).items } ?: emptyList()
            val most = failSoft { api.getTracks(sort = "-plays", limit = 20, played = true).items } ?: emptyList()
            val now = app.player.b.value
            val current = now.b()
            val active = current?.let {
                ActivePlayback(!now.j, Track(it.streamId, emptyList(), SourcedOrigin(it.bundleId)),
                    TrackRef(it.bundleId, it.album, ArtistRef(null, it.artistName), Art(it.artUrl)), it, app.player.player()?.I0() ?: 0)
            }
            val lists = PlayedListModel(scope, {
                mapOf(ListKind.Played to OutcomeSuccess(marks.map { Track(it.a, emptyList(), SourcedOrigin(it)) }))
            }, active).state
            val guess = (lists.first { !(it as PlayedListState).loading } as PlayedListState).guess
            val hero = when (val source = guess?.source) {
                is Bookmark -> Hero(source.album, source.a, source.b)
                is TrackRef -> Hero(source, guess.track.id, guess.positionMs)
                else -> null
            }
            summary.setValue(Summary(hero, mapOf(Section.Continue to marks.map { it.album }, Section.Played to played, Section.Most to most)))
        }
    }
}

/** What the search box holds. */
open class SearchQuery(@JvmField val text: String)

/** The search box and what its text found (null before anything is typed). */
class SearchUiState(text: String, @JvmField val results: LoadState?) : SearchQuery(text)

/** The search: each text typed is searched for at once (the previous search is dropped). */
class Searcher(private val api: MusicApi, private val scope: CoroutineScope) {
    @JvmField val state = MutableStateHolder<Any?>(SearchUiState("", null))
    private var job: Job? = null

    fun type(text: String) {
        job?.cancel()
        if (text.isBlank()) {
            state.setValue(SearchUiState(text, null))
            return
        }
        state.setValue(SearchUiState(text, LoadingState.INSTANCE))
        job = scope.launch {
            state.setValue(SearchUiState(text, loadState { api.search(text, 20) }))
        }
    }
}

/** A list as a screen shows it: its title, the items so far and the cursor of the next page (null at the end). */
data class CollectionUiState(@JvmField val title: String?, @JvmField val items: List<*>, @JvmField val nextPageKey: String?)

/** A list loaded page by page through [fetch] (given the cursor), with its load state; reload starts again. */
open class CollectionViewModel(private val fetch: suspend (String?) -> CollectionUiState) : ViewModel() {
    @JvmField val status = MutableStateHolder<Any?>(LoadingState.INSTANCE)
    @JvmField val ui = MutableStateHolder<Any?>(CollectionUiState(null, emptyList<Any?>(), null))
    private val scope = MainScope()
    private var job: Job? = null

    init {
        reload()
    }

    fun reload() {
        job?.cancel()
        status.setValue(LoadingState.INSTANCE)
        fetchPage(null)
    }

    fun more() {
        val next = (ui.getValue() as CollectionUiState).nextPageKey
        if (next != null && job?.isActive != true && status.getValue() is LoadedState) {
            fetchPage(next)
        }
    }

    private fun fetchPage(cursor: String?) {
        job = scope.launch {
            val loaded = loadState {
                val page = fetch(cursor)
                val before = (ui.getValue() as CollectionUiState).items
                page.copy(items = if (cursor == null) page.items else before + page.items)
            }
            (loaded as? LoadedState)?.let { ui.setValue(it.value) }
            status.setValue(loaded)
        }
    }
}

/** A collection's page: its folders (each page names them; the first page's are kept), then its bundles 48 at a time. */
class CollectionPageModel(api: MusicApi, id: String) : CollectionViewModel({ cursor ->
    api.getCollectionItems(id, cursor).let { CollectionUiState(it.name, (if (cursor == null) it.children else emptyList())
        .map { c -> MediaItem(c.id, c.name, null, null, 4) } + it.items.map { b -> MediaItem.of(b, 5) }, it.nextCursor) }
})

/** A bundle list: of a kind ([key]), of a [genre], or a Home section's whole list ([list]); [flags] as the route gave them. */
class BundleListModel(api: MusicApi, key: String, genre: String?, list: SectionListRoute?, flags: Int) : CollectionViewModel({ cursor ->
    api.getTracks(sort = list?.sort, limit = 50, kind = key.takeIf { genre == null && list == null }, cursor = cursor,
        played = list != null, genre = genre).let { CollectionUiState(list?.title ?: key, it.items.map { b -> MediaItem.of(b, 5) }, it.nextCursor) }
})

/** The artist page's model: the artist (data) and the artists like it (extra), through a LoadingModel (model holds it; retry makes another). */
class ArtistModel(private val api: MusicApi, private val id: String) : ViewModel() {
    @JvmField val model = MutableStateHolder<Any?>(start())

    private fun start() = LoadingModel(MainScope()) { FetchResult(api.getArtist(id), failSoft { api.getSimilarArtists(id) } ?: emptyList<Any?>()) }

    fun retry() = model.setValue(start())
}

/**
 * The app's screen models: the API (e) the route models are made with, the Library tab shown, its
 * lists, and the search; the tab and the search outlive the screens that show them.
 */
class AppModels(app: AppComponent) {
    @JvmField val e: MusicApi = app.musicApi
    @JvmField val tab = MutableStateHolder<Any?>(LibraryList.artists)
    @JvmField val search = Searcher(e, MainScope())
    @JvmField val resolver = HomeBundlePlayer(e, MainScope())

    /** A Library tab's list, loaded from its start. */
    fun list(tab: LibraryList): CollectionViewModel = CollectionViewModel { cursor ->
        when (tab) {
            LibraryList.artists -> e.getArtists(cursor).let { CollectionUiState(tab.label, it.items, it.nextCursor) }
            LibraryList.collections -> CollectionUiState(tab.label, e.getCollections(), null)
            LibraryList.genres -> CollectionUiState(tab.label, e.getGenreFacets(), null)
            LibraryList.kinds -> CollectionUiState(tab.label, e.getKindFacets(), null)
            LibraryList.favourites -> e.getTracks(limit = 50, cursor = cursor, favorite = true)
                .let { CollectionUiState(tab.label, it.items.map { b -> MediaItem.of(b, 7) } + (if (cursor == null) favouriteTracks() else emptyList()), it.nextCursor) }
            LibraryList.bundles -> e.getTracks(sort = "title", limit = 50, cursor = cursor).let { CollectionUiState(tab.label, it.items, it.nextCursor) }
            LibraryList.playlists -> CollectionUiState(tab.label, e.getPlaylists(), null)
        }
    }

    /** The favourite tracks as the player's tracks (their bundles are fetched for what the rows show). */
    private suspend fun favouriteTracks(): List<FavoriteTrack> {
        val ids = e.getFavorites().map { it as Favorite }.filter { it.type == "track" }.map { it.id }
        val tracks = e.playableTracks(ids, "favorites")
        return ids.mapNotNull { tracks[it]?.let(::FavoriteTrack) }
    }

    /** The view model of a route (BundleRoute, ArtistRoute, CollectionRoute, KindRoute, GenreRoute, SectionListRoute), made by TaggedFunction kinds 4-9 and remembered where it is asked for. */
    fun model(route: Any, composer: a81): ViewModel {
        return SectionKit.remember(composer) {
            val (type, kind) = when (route) {
                is KindRoute -> BundleListModel::class.java to 4
                is SectionListRoute -> BundleListModel::class.java to 5
                is GenreRoute -> BundleListModel::class.java to 6
                is BundleRoute -> BundleModel::class.java to 7
                is ArtistRoute -> ArtistModel::class.java to 8
                else -> CollectionPageModel::class.java to 9
            }
            InitializerViewModelFactory(mk4(ad3.a(type), TaggedFunction(this, route, kind.toByte()))).f(type, MutableAttributes())
        } as ViewModel
    }
}

/** The LoadState a load gives: loaded with what [block] gave, or the error it failed with. */
suspend fun loadState(block: suspend () -> Any?): LoadState = try {
    LoadedState(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorState.of(e)
}

/** What [block] gives, or null when it fails (a list a screen can show without). */
suspend fun <T> failSoft(block: suspend () -> T): T? = (loadState(block) as? LoadedState)?.value as T?
