package unnamed

/*
 * The library's screens (Home, Search, Library, artist, collection and bundle-list pages), their
 * status views and list builders, composed through the merged screen lambdas.
 */

private fun lazyColumn(tag: String, composer: a81, content: (ListBuilder) -> Unit) =
    eq1.a(hy2.W(xh2.b, tag), null, null, null, null, null, true, null, { scope -> content(scope as ListBuilder); sg4.a }, composer, 0, 0)

private fun ListBuilder.items(list: List<*>, content: i71) = ListBuilder.addItems(this, list.size, TaggedFunction(ItemKeys, list, 19), content)

/** A list item's key: what the item is and its id (its position when it has none). */
private object ItemKeys : ey1 {
    override fun b(item: Any?): Any? = when (item) {
        is TrackRef -> "bundle:" + item.id
        is MediaItem -> "item:" + item.id
        is Artist -> "artist:" + item.id
        is CollectionEntry -> "collection:" + item.id
        is Genre -> "facet:" + item.value
        is PlaylistSummary -> "playlist:" + item.id
        is FavoriteTrack -> "track:" + item.track.streamId
        is TrackHit -> "track:" + item.id
        is SimilarArtistBase -> "similar:" + item.a
        is wx2 -> "appears:" + (item.j as TrackRef).id
        else -> null
    }
}

/** A top bar with its title and the back button ("back"). */
private fun topBar(title: String?, back: q61): g71 = g71 { composer, _ ->
    qg.b(TextContent(title, null), null, g71 { c, _ ->
        zu.i(back, hy2.W(xh2.b, "back"), true, null, null, MediaItemViews.backIcon, c as a81, 0, 0)
    }, h71 { _, _, _ -> sg4.a }, 0f, null, null, composer as a81, 0, 0)
}

/** A list page (a collection, a bundle list): its title, and its list loaded page by page with a retry (LambdaWrapper kind 1). */
private fun listPage(model: CollectionViewModel, opener: Opener, back: q61, composer: a81) {
    val ui = model.ui.getValue() as CollectionUiState
    fr1.e(null, topBar(ui.title, back), null, null, null, 0, 0, 0, null,
        LambdaWrapper(model.status.getValue() as LoadState, model, model.ui, opener), composer, 0, 0)
}

/** The loading and error views the list pages show. */
object StatusViews {
    /** Loading: a spinner (ScreenComposableLambda kind 10). */
    @JvmStatic
    fun d(modifier: ai2?, composer: a81, changed: Int) {
        ScreenComposableLambda(10).d(null, composer, 0)
    }

    /** A failed load ("load-error"): its message, and "Try again" ("retry") runs onRetry. */
    @JvmStatic
    fun e(message: String?, onRetry: ComposableFunction, modifier: ai2?, composer: a81, changed: Int) {
        LayoutNode.open(composer, hy2.W(modifier ?: xh2.b, "load-error"))
        SectionKit.text(message, null, composer)
        ButtonKit.button(onRetry, hy2.W(xh2.b, "retry"), true, null, null, null, ScreenComposableLambda(16), composer, 0, 0)
        composer.p(true)
    }
}

/** The app's composable singletons Home names. */
object Lambdas {
    /** Home's greeting by the time of day (ScreenComposableLambda kind 24). */
    @JvmField
    val greetingContent = f60(-1150201, true, ScreenComposableLambda(24))
}

/** One Home section: its title (and "More" where it has a whole list), and a row of its bundles' cards; nothing while empty. */
class SectionLambda(
    private val section: Section,
    private val onOpen: s61,
    private val resolver: HomeBundlePlayer,
    private val onMore: s61,
    private val summary: MutableStateHolder<*>,
) : h71 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a81
        val bundles = (summary.getValue() as Summary).sections[section].orEmpty()
        if (bundles.isNotEmpty()) {
            LayoutNode.open(c, hy2.W(xh2.b, "section-" + section.name))
            SectionKit.text(section.title, null, c)
            if (section.more != null) {
                zu.i({ onMore.b(section) }, hy2.W(xh2.b, "section-" + section.name + "-more"), true, null, null,
                    TextContent("More", kh1.icon("Filled.ChevronRight")), c, 0, 0)
            }
            val cards = bundles.map { MediaItem.of(it, 5) }
            lazyColumn("section-" + section.name + "-items", c) { it.items(cards, LibraryContentRenderer(cards, onOpen, 2)) }
            c.p(true)
        }
        return sg4.a
    }
}

/**
 * A list page's rows (LambdaWrapper kind 1): each run of items of one sort with its row (LibraryContentRenderer's kinds, playlist rows,
 * favourite tracks); the Playlists list with none says so (ScreenComposableLambda kind 25).
 */
class ListPageRows(private val ui: ql2, private val handler: OneArgSuspendFunction, kind: Byte) : OneArgSuspendFunction {
    override fun invoke(scope: Any?): Any? {
        val state = ui.getValue() as CollectionUiState
        val items = state.items
        if (items.isEmpty() && state.title == LibraryList.playlists.label) ListBuilder.addItem(scope as ListBuilder, "empty", ScreenComposableLambda(25), 2)
        var start = 0
        while (start < items.size) {
            val row = rowOf(items[start])
            var end = start + 1
            while (end < items.size && rowOf(items[end]) == row) end++
            val run = ArrayList(items.subList(start, end))
            (scope as ListBuilder).items(run, when (row) {
                -1 -> RowContentLambda(run, handler, null, 1)
                -2 -> TrackListLambda(run, (handler as Opener).app)
                else -> LibraryContentRenderer(run, handler, row.toByte())
            })
            start = end
        }
        return sg4.a
    }

    private fun rowOf(item: Any?): Int = when (item) {
        is MediaItem -> item.row.toInt()
        is Artist -> 3
        is CollectionEntry -> 6
        is Genre -> 8
        is PlaylistSummary -> -1
        is FavoriteTrack -> -2
        else -> 0
    }
}

/** Home: the greeting, the hero, the sections and the first-listen text (HomeScreenContent kind 2). */
object HomeScreen {
    @JvmStatic
    fun show(app: AppComponent, navigate: s61, composer: a81, changed: Int) {
        val scope = SectionKit.remember(composer) { CompositionScope() } as CompositionScope
        val model = SectionKit.remember(composer) { HomeModel(app, scope) } as HomeModel
        val opener = Opener(app, navigate, null, false)
        eq1.a(hy2.W(xh2.b, "home"), null, null, null, null, null, true, null,
            HomeScreenContent(model.summary, opener, app.screens.resolver, app.player, opener, 2), composer, 0, 0)
    }
}

/** Search: the search box (ScreenLambda kind 7) and what it found (LambdaWrapper kind 2). */
object SearchScreen {
    @JvmStatic
    fun show(app: AppComponent, navigate: s61, composer: a81, changed: Int) {
        val searcher = app.screens.search
        val opener = Opener(app, navigate, null, false)
        fr1.e(null, g71 { c, _ ->
            LayoutNode.open(c as a81, hy2.W(xh2.b, "search-bar"))
            ScreenLambda(searcher, searcher.state, 7).d(ScaleModifierFactory.INSTANCE, c, 0)
            c.p(true)
        }, null, null, null, 0, 0, 0, null, LambdaWrapper(app.player, opener, opener, searcher.state, 2), composer, 0, 0)
    }

    /** What a search found: collections, then artists, albums and songs under their headers (StringUtils.h). */
    @JvmStatic
    fun results(results: SearchResults, player: PlayerController, onOpen: s61, onTrack: s61, composer: a81) {
        lazyColumn("search-results", composer) { scope ->
            results.collections?.items?.let { scope.items(it, LibraryContentRenderer(it, onOpen, 11)) }
            results.artists?.items?.takeIf { it.isNotEmpty() }?.let {
                ListBuilder.addItem(scope, "artists", ScreenComposableLambda(27), 2)
                scope.items(it, LibraryContentRenderer(it, onOpen, 12))
            }
            results.albums?.items?.takeIf { it.isNotEmpty() }?.let {
                ListBuilder.addItem(scope, "albums", ScreenComposableLambda(28), 2)
                scope.items(it, LibraryContentRenderer(it, onOpen, 13))
            }
            results.tracks?.items?.takeIf { it.isNotEmpty() }?.let {
                ListBuilder.addItem(scope, "songs", ScreenComposableLambda(29), 2)
                scope.items(it, RowContentLambda(it, player as AppPlayerController, onTrack))
            }
        }
    }
}

/** Library: the list picker (RowContentLambda's picker rows) and the list picked, loaded page by page (LambdaWrapper kind 1) each time the tab is opened. */
object LibraryScreen {
    @JvmStatic
    fun show(app: AppComponent, navigate: s61, openPlaylist: s61, composer: a81, changed: Int) {
        val screens = app.screens
        val tab = screens.tab.getValue() as LibraryList
        @Suppress("UNCHECKED_CAST")
        val model = (SectionKit.remember(composer) { HashMap<LibraryList, CollectionViewModel>() } as HashMap<LibraryList, CollectionViewModel>).getOrPut(tab) { screens.list(tab) }
        val tabs = LibraryList.values().toList()
        fr1.e(null, g71 { c, _ -> lazyColumn("library-tabs", c as a81) { it.items(tabs, RowContentLambda(tabs, screens, screens.tab, 3)) } },
            null, null, null, 0, 0, 0, null,
            LambdaWrapper(model.status.getValue() as LoadState, model, model.ui, Opener(app, navigate, openPlaylist, tab == LibraryList.kinds)), composer, 0, 0)
    }
}

/** An artist's page: the top bar with the heart (ComposeLambda kind 3), its bundles, those it appears on, and the artists like it. */
object ArtistScreen {
    @JvmStatic
    fun show(app: AppComponent, route: ArtistRoute, navigate: s61, back: q61, composer: a81, changed: Int) {
        val model = app.screens.model(route, composer) as ArtistModel
        val load = wq1.f((model.model.getValue() as LoadingModel).state, composer).getValue() as LoadState
        val detail = (load.state as? OutcomeSuccess)?.data as ArtistDetail?
        val opener = Opener(app, navigate, null, false)
        fr1.e(null, ComposeLambda(detail?.artist ?: ArtistInfo(route.a, null), ComposableFunction { back.a() }, app.favorites, 3.toByte()),
            null, null, null, 0, 0, 0, null, h71 { _, c, _ ->
                when (val state = load.state) {
                    is OutcomeFailure -> StatusViews.e(state.error.message, ComposableFunction { model.retry() }, null, c as a81, 0)
                    is OutcomeSuccess -> page(detail!!, load.value as List<*>, opener, c as a81)
                    else -> StatusViews.d(null, c as a81, 0)
                }
                sg4.a
            }, composer, 0, 0)
    }

    private fun page(detail: ArtistDetail, similar: List<*>, opener: Opener, composer: a81) = lazyColumn("artist", composer) { scope ->
        if (detail.bundles.isEmpty() && detail.appearsOn.isEmpty()) {
            ListBuilder.addItem(scope, "empty", ScreenComposableLambda(9), 2)
        }
        scope.items(detail.bundles, LibraryContentRenderer(detail.bundles, opener, 0))
        if (detail.appearsOn.isNotEmpty()) {
            val pairs = detail.appearsOn.map { wx2(it.bundle, it.tracks) }
            ListBuilder.addItem(scope, "appears-on", ScreenComposableLambda(8), 2)
            scope.items(pairs, LibraryContentRenderer(pairs, opener, 1))
        }
        if (similar.isNotEmpty()) {
            ListBuilder.addItem(scope, "similar", h71 { _, c, _ ->
                lazyColumn("similar-artists", c as a81) { it.items(similar, RowContentLambda(similar, opener.searchFor(), opener.artistById(), 0)) }
                sg4.a
            }, 2)
        }
    }
}

/** A collection's page, its bundles (and folders) page by page. */
object CollectionScreen {
    @JvmStatic
    fun show(app: AppComponent, route: CollectionRoute, navigate: s61, back: q61, composer: a81, changed: Int) =
        listPage(app.screens.model(route, composer) as CollectionViewModel, Opener(app, navigate, null, false), back, composer)
}

/** A bundle list: of a kind (KindRoute), of a genre (GenreRoute), or a Home section's whole list (SectionListRoute). */
object BundleListScreen {
    @JvmStatic
    fun show(app: AppComponent, route: Any, navigate: s61, back: q61, composer: a81, changed: Int) =
        listPage(app.screens.model(route, composer) as CollectionViewModel, Opener(app, navigate, null, false), back, composer)
}
