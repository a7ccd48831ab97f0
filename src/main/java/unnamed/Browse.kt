package unnamed

import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession

/** The kind of a browse node; Album is Bundle under BrowseTree's name. */
enum class NodeKind {
    Folder, Bundle, Playlist, Track;

    companion object {
        val Album: NodeKind get() = Bundle
    }
}

/** A node of the browse tree, built with BrowseTree's named arguments (its picture is [artUrl]). */
fun TrackNode(
    id: String,
    title: String,
    kind: NodeKind,
    subtitle: String? = null,
    artUrl: String? = null,
    track: Track2? = null,
): TrackNode = TrackNode.of(id, title, subtitle, artUrl, kind, track)

typealias BrowseNode = TrackNode
typealias AlbumInfo = TrackRef
typealias Bundle = BundleDetail
typealias PlayReporter = PlaybackReporter
typealias ResultFailure = Failure
typealias LibrarySession = MediaLibraryService.MediaLibrarySession
typealias SessionBase = MediaSession
typealias SessionController = MediaSession.ControllerInfo
typealias BrowseParams = MediaLibraryService.LibraryParams

/** MusicApi.search with BrowseTree's name for its limit. */
suspend fun MusicApi.search(query: String, page: Int) = search(query, limit = page)

/** MusicApi.getTracks (bundles) with BrowseTree's names: order is the sort, page the limit. */
suspend fun MusicApi.getTracks(order: String? = null, page: Int, favorite: Boolean = false) =
    getTracks(sort = order, limit = page, favorite = favorite)
