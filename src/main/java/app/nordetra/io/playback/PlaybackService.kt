/*
 * Runs the media library service: it builds an ExoPlayer whose data source rewrites mbnd: URIs to
 * a downloaded file or a server-chosen edition, exposes that player through a library session
 * backed by a browse tree, and feeds a play reporter. The resolver records each track's chosen
 * edition in choices, and trackOf later reads that map to build report entries, so a track is
 * reported with an edition only after its source has been resolved. onCreate must run before
 * anything touches player or reporter. onDestroy reports progress before it releases the session,
 * the player and the coroutine scope.
 */
package app.nordetra.io.playback

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.nordetra.io.MusicBundlerApp
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.BrowseNode
import unnamed.BrowseTree
import unnamed.ChoiceKind
import unnamed.LibraryCallback
import unnamed.NodeKind
import unnamed.PlayReporter
import unnamed.PlaybackChoice
import unnamed.PlaybackListener
import unnamed.ServicePlayer
import unnamed.SuspendTask
import unnamed.tb0
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.TrackClient
import unnamed.TrackRef
import unnamed.asMediaItem
import unnamed.mediaRef
import unnamed.pickPlayable

/**
 * The [MediaLibraryService] that owns the player and the library session.
 */
class PlaybackService : MediaLibraryService() {

    /**
     * Set in onCreate; the listener, the reporter loop and the session all drive this one
     * instance.
     */
    lateinit var player: ExoPlayer
    lateinit var reporter: PlayReporter
    private var session: MediaLibrarySession? = null
    /**
     * Main-thread scope for play syncing and the reporter loop; SupervisorJob keeps one failed
     * child from cancelling the others, and onDestroy cancels all of them.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The edition chosen for each track id, filled when its source is resolved. */
    private val choices = ConcurrentHashMap<String, PlaybackChoice>()

    /**
     * Builds an item that is browsable but not playable, so controllers open it like a folder
     * instead of playing it; the artwork is left unset when artUri is null.
     */
    private fun folderItem(
        id: String,
        title: String,
        mediaType: Int,
        subtitle: String? = null,
        artUri: String? = null,
    ): MediaItem =
        MediaItem.Builder()
            .setMediaId(id)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setArtworkUri(artUri?.let { Uri.parse(it) })
                    .setIsBrowsable(true)
                    .setIsPlayable(false)
                    .setMediaType(mediaType)
                    .build()
            )
            .build()

    /**
     * Turn a browse node into a media item. A track item keeps [parentId] in
     * its extras under "mbnd.parent".
     */
    fun toMediaItem(node: BrowseNode, parentId: String): MediaItem = when (node.kind) {
        NodeKind.Folder -> folderItem(node.id, node.title, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
        NodeKind.Bundle -> folderItem(node.id, node.title, MediaMetadata.MEDIA_TYPE_ALBUM, node.subtitle, node.artUri)
        NodeKind.Playlist -> folderItem(node.id, node.title, MediaMetadata.MEDIA_TYPE_PLAYLIST, node.subtitle, node.artUri)
        NodeKind.Track -> {
            val item = node.track!!.asMediaItem()
            val metadata = item.mediaMetadata
            // Copies the existing extras into a new Bundle, so adding the parent key leaves the
            // bundle held by the original metadata unchanged.
            val extras = Bundle(metadata.extras ?: Bundle.EMPTY)
            extras.putString("mbnd.parent", parentId)
            item.buildUpon()
                .setMediaMetadata(metadata.buildUpon().setExtras(extras).build())
                .build()
        }
    }

    /**
     * The report entry for [item]: its id, the chosen edition and where it was
     * played from. A bundle played shuffled counts as "other".
     */
    fun trackOf(item: MediaItem?): TrackRef? {
        if (item == null) return null
        val id = item.mediaId
        val origin = item.mediaRef().origin
        // Example: origin "bundle" with shuffle off gives "bundle", but with shuffle on it gives
        // "other"; origin "playlist" gives "playlist" whatever the shuffle mode.
        val context = when {
            origin == "bundle" && !player.shuffleModeEnabled -> "bundle"
            origin == "playlist" -> "playlist"
            else -> "other"
        }
        // The edition stays null until the resolver has chosen a source for this id.
        return TrackRef(id, choices[id]?.edition, context)
    }

    override fun onCreate() {
        super.onCreate()
        val app = (application as MusicBundlerApp).container
        val trackClient = TrackClient { app.accessToken() }
        val deviceProfile = app.deviceProfile
        val downloads = app.downloads

        // An mbnd: uri plays the downloaded file when there is one, else the
        // edition the server offers that this device can play.
        val resolver = ResolvingDataSource.Resolver { spec ->
            if (spec.uri.scheme != "mbnd") return@Resolver spec
            // A URI with no path segment cannot name a track, so resolution fails with an
            // IllegalStateException.
            val id = spec.uri.lastPathSegment ?: error("No track in ${spec.uri}")
            // Reads the download entry under the downloads lock; a listed entry whose file is
            // missing or is not a regular file falls through to the server path below.
            val entry = synchronized(downloads) { downloads.entries[id] }
            if (entry != null) {
                val file = downloads.fileFor(id)?.takeIf { it.isFile }
                if (file != null) {
                    choices[id] = PlaybackChoice(
                        ChoiceKind.Source, "", null, false, entry.edition, entry.format,
                        file.toURI().toString(), null, false, entry.quality
                    )
                    return@Resolver spec.withUri(Uri.fromFile(file))
                }
            }
            val track = try {
                // runBlocking holds the calling thread until the server answers, and any failure
                // is rethrown as an IOException so the player sees a source load error.
                runBlocking { trackClient.track(id) }
            } catch (e: Exception) {
                throw IOException("Cannot ask the server for this track", e)
            }
            // When no edition suits the device profile, resolution fails with an
            // IllegalStateException instead of playing something unsupported.
            val choice = pickPlayable(track, deviceProfile)
                ?: error("Nothing on this track plays on this device")
            choices[id] = choice
            spec.withUri(Uri.parse(choice.uri))
        }

        // A copy of the app's OkHttp client with its response cache turned off, used for the audio
        // requests.
        val http = app.http.newBuilder().cache(null).build()
        val upstream = DefaultDataSource.Factory(this, OkHttpDataSource.Factory(http))
        // Every request passes through the resolver first; http, file and other non-mbnd URIs
        // reach the upstream source unchanged.
        val dataSourceFactory = ResolvingDataSource.Factory(upstream, resolver)
        player = ServicePlayer(ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(this).setDataSourceFactory(dataSourceFactory))
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true
            )
            .setHandleAudioBecomingNoisy(true)
            .build())

        // Each call launches a fresh sync on the main scope without waiting for it; it runs once
        // at startup and again after every upload the reporter triggers.
        val syncPlays: () -> Unit = { scope.launch { app.syncPlays() } }
        reporter = PlayReporter(scope, app.plays) {
            app.uploadPlays()
            syncPlays()
        }
        syncPlays()
        player.addListener(PlaybackListener(this))
        // Starts the reporter's loop on the main scope, so it ends when onDestroy cancels the
        // scope.
        scope.launch { reporter.follow(player) }

        val tree = BrowseTree(app.database, downloads)
        session = MediaLibrarySession.Builder(
            this,
            player,
            LibraryCallback(this, ConcurrentHashMap(), tree, ConcurrentHashMap())
        ).build()
    }

    override fun onDestroy() {
        // The position is read before the player is released, and the progress report is made
        // before the scope is cancelled.
        val position = player.currentPosition
        reporter.current?.let { reporter.report(it, "progress", position) }
        session?.release()
        session = null
        player.release()
        scope.cancel()
        super.onDestroy()
    }

    /** The reporter's one-second progress loop over this service's player (SuspendTask kind 12). */
    private suspend fun PlayReporter.follow(player: ExoPlayer) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(this@PlaybackService, tb0.of(it), 12).r(Unit) }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = session

    /** Stop when the app is swiped away and nothing is set to play. */
    override fun onTaskRemoved(rootIntent: Intent?) {
        // Example: paused with three queued items, the service stops; playing with items queued,
        // it keeps running after the task is swiped away.
        if (!player.playWhenReady || player.mediaItemCount == 0) {
            stopSelf()
        }
    }
}
