/*
 * Serves a browsable media tree and search results, drawing on a remote music API and a local file
 * cache index. loadChildren maps fixed folder ids under "root" to remote queries or cached
 * downloads, and sends ids prefixed "bundle:" or "playlist:" to loadBundleOrPlaylist for their
 * tracks. A bundle id uses locally cached files first and falls back to the remote bundle. A
 * playlist is resolved to tracks in one batch, and each track is paired with its bundle. Search
 * returns album nodes followed by track nodes, and each track node carries a Track2 for playback.
 */
package unnamed

class BrowseTree(
    private val remote: MusicApi,
    private val localStore: FileCacheIndex,
) {
    suspend fun search(query: String): List<TrackNode> {
        // Blank queries return an empty list without calling the remote API.
        if (query.isBlank()) {
            return emptyList()
        }
        val q = query.trim()
        // The trimmed query is sent with a page argument of 10.
        val result = remote.search(q, page = 10)
        val albums = result.albums.items.map { it.toItem() }
        val songs =
            result.tracks.items.map { track ->
                val title = track.title ?: ""
                // A null track title becomes an empty string for both the Track2 and its node. The
                // Track2 takes the album id as bundleId and the read token "bundle".
                val item =
                    Track2(
                        streamId = track.id,
                        bundleId = track.album.id,
                        title = title,
                        artistName = track.artistName,
                        duration = track.duration,
                        album = track.album.title,
                        artUrl = track.album.cover.url,
                        readToken = "bundle",
                        mediaFiles = track.files,
                    )
                TrackNode(
                    id = track.id,
                    title = title,
                    subtitle = item.displaySubtitle(),
                    artUrl = track.album.cover.url,
                    kind = NodeKind.Track,
                    track = item,
                )
            }
        // Albums come first, so 3 albums and 5 tracks give albums at indices 0 to 2 and tracks at
        // 3 to 7.
        return albums + songs
    }

    /**
     * Each fixed folder that calls the remote asks for a page of 50. For "downloads", cached files
     * are grouped by bundleId and the group order is reversed. Each album node takes its title and
     * art from the first file in its group, and its subtitle always says "tracks", even for a
     * single file. An id that matches no fixed folder and has neither prefix yields an empty list.
     */
    suspend fun loadChildren(parentId: String): List<TrackNode> =
        when (parentId) {
            "root" ->
                listOf(
                    TrackNode("continue", "Continue", kind = NodeKind.Folder),
                    TrackNode("recent", "Recent", kind = NodeKind.Folder),
                    TrackNode("favourites", "Favourites", kind = NodeKind.Folder),
                    TrackNode("playlists", "Playlists", kind = NodeKind.Folder),
                    TrackNode("downloads", "Downloads", kind = NodeKind.Folder),
                )
            "continue" -> remote.getBookmarks(50).map { it.album.toItem() }
            "recent" ->
                remote
                    .getTracks(
                        order = "-added",
                        page = 50,
                    ).items
                    .map {
                        it.toItem()
                    }
            "favourites" ->
                remote
                    .getTracks(
                        page = 50,
                        favorite = true,
                    ).items
                    .map {
                        it.toItem()
                    }
            "playlists" ->
                remote.getPlaylists().map { playlist ->
                    TrackNode(
                        id = "playlist:${playlist.id}",
                        title = playlist.name,
                        subtitle = "${playlist.trackCount} track${if (playlist.trackCount == 1) "" else "s"}",
                        kind = NodeKind.Playlist,
                    )
                }
            "downloads" ->
                localStore
                    .getAll()
                    .groupBy { it.bundleId }
                    .values
                    .reversed()
                    .map { list ->
                        TrackNode(
                            id = "bundle:${list.first().bundleId}",
                            title = list.first().album,
                            subtitle = "${list.size} tracks",
                            artUrl = list.first().artUrl,
                            kind = NodeKind.Album,
                        )
                    }
            else -> {
                // Both prefixes share one node mapping, and child node ids are bare streamIds with
                // no prefix.
                if (parentId.startsWith("bundle:") || parentId.startsWith("playlist:")) {
                    loadBundleOrPlaylist(parentId).map { track ->
                        TrackNode(
                            id = track.streamId,
                            title = track.title,
                            subtitle = track.displaySubtitle(),
                            artUrl = track.artUrl,
                            kind = NodeKind.Track,
                            track = track,
                        )
                    }
                } else {
                    emptyList()
                }
            }
        }

    /**
     * Any id without a "bundle:" or "playlist:" prefix returns an empty list.
     */
    private suspend fun loadBundleOrPlaylist(parentId: String): List<Track2> =
        if (parentId.startsWith("bundle:")) {
            val bundleId = parentId.removePrefix("bundle:")
            // An empty cache result becomes null, so a bundle with no cached files goes to the
            // remote fetch.
            val cached = localStore.findByGroup(bundleId).takeIf { it.isNotEmpty() }
            if (cached != null) {
                cached.map { file ->
                    Track2(
                        streamId = file.streamId,
                        bundleId = file.bundleId,
                        title = file.title,
                        artistName = file.artistName,
                        duration = file.duration,
                        album = file.album,
                        artUrl = file.artUrl,
                        readToken = "bundle",
                        mediaFiles = file.mediaFiles,
                    )
                }
            } else {
                // The remote bundle is converted with the read token "bundle", the same token the
                // cached path uses.
                val bundle = remote.getBundle(bundleId)
                bundle.toTracks("bundle")
            }
        } else if (parentId.startsWith("playlist:")) {
            val plId = parentId.removePrefix("playlist:")
            val playlist = remote.getPlaylist(plId).data
            // Duplicate entries are requested only once but are still kept in playlist order. For
            // example, entries [a, b, a] request [a, b] and yield tracks [a, b, a]. Entries the
            // remote does not return are dropped by mapNotNull.
            val streamIds = playlist.entries.map { it.streamId }.distinct()
            val resolved = remote.getTracksByIds(streamIds).associateBy { it.streamId }
            val tracks = playlist.entries.mapNotNull { resolved[it.streamId] }
            // Bundles are fetched once per bundle id; a failed fetch is kept as null
            val bundleCache = hashMapOf<String, Bundle?>()
            tracks.map { track ->
                val bundle =
                    bundleCache.getOrPut(track.bundleId) {
                        // runCatching keeps one failing bundle from aborting the whole playlist,
                        // and toTrack then receives null for that track.
                        runCatching { remote.getBundle(track.bundleId) }.getOrNull()
                    }
                track.toTrack(bundle, "playlist")
            }
        } else {
            emptyList()
        }

    companion object {
        /**
         * The "bundle:" prefix on album node ids routes a later loadChildren call on that node to
         * loadBundleOrPlaylist. The subtitle is null when the album has no artist.
         */
        private fun AlbumInfo.toItem(): TrackNode =
            TrackNode(
                id = "bundle:$id",
                title = title,
                subtitle = artist?.name,
                artUrl = cover.url,
                kind = NodeKind.Album,
            )
    }
}
