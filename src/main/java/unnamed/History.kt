package unnamed

/** One played track of the history, as ScreenLambda filters and lists it. */
class HistoryItem(@JvmField val play: Play, @JvmField val track: HistoryTrack)

/** A played track's texts, and the player's track that plays it again. */
class HistoryTrack(@JvmField val playable: Track2) {
    @JvmField val title: String = playable.title
    @JvmField val album: String? = playable.album

    fun artistName(): String? = playable.artistName
}

/** The player's tracks for [ids] (unknown ones left out), read through their bundles and reported as played from [origin]. */
suspend fun MusicApi.playableTracks(ids: List<String>, origin: String): Map<String, Track2> =
    getTracksByIds(ids.distinct()).map { it.bundleId }.distinct()
        .flatMap { getBundle(it).toTracks(origin) }.associateBy { it.streamId }

/** The play history, newest first, after bringing it up to date from the server. */
suspend fun AppComponent.historyItems(): List<HistoryItem> {
    syncPlays()
    val plays = plays.history.value
    val tracks = musicApi.playableTracks(plays.map { it.trackId }, "history")
    return plays.mapNotNull { play -> tracks[play.trackId]?.let { HistoryItem(play, HistoryTrack(it)) } }
}

/** The history page's LaunchedEffect: fills [items] with the history (an empty one when it cannot be read). */
class HistoryLoad(app: AppComponent, items: ql2) :
    SuspendBody({ runCatching { items.setValue(runCatching { app.historyItems() }.getOrDefault(emptyList())) }; Unit })
