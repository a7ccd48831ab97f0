package unnamed

import android.media.MediaCodecList
import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** The audio types this device decodes: its decoders' types, and PCM in WAV, which needs none. */
class DeviceProfile(private val mimeTypes: Set<String>) {
    fun canPlay(mime: String): Boolean = mime in mimeTypes

    companion object {
        fun ofDevice(): DeviceProfile = DeviceProfile(
            MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
                .filter { !it.isEncoder }
                .flatMap { it.supportedTypes.asList() }
                .toSet() + setOf("audio/wav", "audio/x-wav", "audio/raw")
        )
    }
}

enum class ChoiceKind { Source }

/**
 * What plays for a track: the source [trackId] (its id; "" for a downloaded file) at [uri], with
 * its type, edition, format ([codec]) and size. DownloadWorker reads it as trackId, url, size, codec.
 */
class PlaybackChoice(
    val kind: ChoiceKind,
    val trackId: String,
    val mime: String?,
    val lossless: Boolean,
    val edition: String?,
    val codec: String,
    val uri: String,
    val size: Long?,
    val transcoded: Boolean,
    val quality: String?,
) {
    val url: String get() = uri
}

/** The first of [track]'s sources with an address that [profile] can play, or null. */
fun pickPlayable(track: Track, profile: DeviceProfile): PlaybackChoice? =
    track.sources.firstOrNull { it.url != null && profile.canPlay(it.mime) }?.let {
        PlaybackChoice(ChoiceKind.Source, it.id, it.mime, it.lossless, it.edition, it.format, it.url, it.bytes, false, null)
    }

/** Asks the server for a track, with the credential of the session [session] gives. */
class TrackClient(private val session: suspend () -> Session) {
    private val client = OkHttpClient()

    suspend fun track(id: String): Track {
        val current = session()
        val url = (ApiClient.apiBaseUrl(current) + "tracks/" + id).toHttpUrl().newBuilder().addQueryParameter("include", "urls").build()
        val token = when (val auth = current.auth) {
            is StaticToken -> auth.token
            is ExpiringToken -> auth.accessToken
        }
        val request = Request.Builder().url(url).header("Accept", "application/json").header("Authorization", "Bearer $token").build()
        val response = awaitCallback(client.newCall(request))
        val body = response.use { awaitTaskResult(it) }
        if (!response.isSuccessful) throw ApiClient.toApiError(body, response.code)
        return jsonCodec.decodeFromString(Track.serializer(), body)
    }
}

/** A playable track as the player, the browse tree and the screens see it; [readToken] is where it is played from. */
data class Track2(
    val streamId: String,
    val bundleId: String,
    @JvmField val title: String,
    val artistName: String?,
    val duration: Long,
    val album: String?,
    val artUrl: String?,
    val readToken: String,
    val mediaFiles: List<String>,
) {
    fun displaySubtitle(): String = listOfNotNull(artistName, album).filter { it.isNotEmpty() }.joinToString(" · ")

    /** The mini player's names: its art, what stands for the art when there is none, and its second line. */
    @JvmField val imageUrl: String? = artUrl
    @JvmField val imagePlaceholder: String = album ?: title

    fun subtitle(): String = displaySubtitle()

    /** The track's id as the bundle screen reads it. */
    @JvmField val a: String = streamId
}

/** The player's item for a track: an mbnd: address that PlaybackService resolves, with its origin in the extras. */
fun Track2.asMediaItem(): MediaItem =
    MediaItem.Builder()
        .setMediaId(streamId)
        .setUri("mbnd://track/$streamId")
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(title)
                .setArtist(artistName)
                .setAlbumTitle(album)
                .setDurationMs(duration)
                .setArtworkUri(artUrl?.let { Uri.parse(it) })
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                .setExtras(Bundle().apply {
                    putString("mbnd.origin", readToken)
                    putString("mbnd.bundle", bundleId)
                })
                .build()
        )
        .build()

/** A player item's track id, bundle and origin ("bundle", "playlist", ...). */
class MediaRef(val id: String, val bundleId: String?, val origin: String?)

fun MediaItem.mediaRef(): MediaRef =
    MediaRef(mediaId, mediaMetadata.extras?.getString("mbnd.bundle"), mediaMetadata.extras?.getString("mbnd.origin"))

/** The tracks of a bundle, in disc order, played from [origin]. */
fun BundleDetail.toTracks(origin: String): List<Track2> {
    val front = art.firstOrNull { it.role == "front" }?.url
    return tracks().map { Track2(it.id, id, it.title ?: "", it.artists.joinToString(", "), it.durationMs, title, front, origin, emptyList()) }
}

/** A track asked for by id, with what its bundle (when it could be fetched) tells of it. */
fun TrackItem.toTrack(bundle: BundleDetail?, origin: String): Track2 =
    bundle?.toTracks(origin)?.firstOrNull { it.streamId == id }
        ?: Track2(id, bundleId, "", null, 0, null, null, origin, emptyList())

val TrackItem.streamId: String get() = id

/** The player with the short names the compiled listener and loops call (BasePlayer). */
class ServicePlayer(player: ExoPlayer) : ExoPlayer by player, BasePlayer
