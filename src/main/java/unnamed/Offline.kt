package unnamed

import java.io.File
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A downloaded track in the offline index (FileCacheIndex). Its file is named after the source it
 * was downloaded from, so tracks sharing a source share a file. FileCacheIndex reads it as id,
 * group, name and fileName, BrowseTree as streamId, artistName, album, duration and artUrl.
 */
class TrackRecord(
    val bundleId: String,
    val bundleName: String,
    val trackId: String,
    val title: String,
    val artists: List<String>,
    val durationMs: Long,
    val trackNumber: Int,
    val explicit: Boolean,
    val frontArt: String?,
    val sourceTrackId: String,
    val codec: String,
    val bytes: Long,
    val edition: String? = null,
    val quality: String? = null,
) {
    @JvmField val id: String = trackId
    @JvmField val group: String = bundleId
    @JvmField val name: String = title
    @JvmField val fileName: String = "$sourceTrackId.$codec"

    val format: String get() = codec
    val streamId: String get() = trackId
    val artistName: String get() = artists.joinToString(", ")
    val album: String get() = bundleName
    val duration: Long get() = durationMs
    val artUrl: String? get() = frontArt
    val mediaFiles: List<String> get() = listOf(fileName)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TrackRecord> = TrackRecordSerializer.INSTANCE as KSerializer<TrackRecord>
    }
}

/** A track none of whose sources this device can play. */
class NoPlayableTrackException(message: String, cause: Throwable?) : Exception(message, cause)

/** Fetches a file over the app's HTTP client. */
class Downloader(private val http: OkHttpClient) {
    /** Writes [url]'s body to [destination]; a body of another size than [size] (when known) fails. */
    fun download(url: String, destination: File, size: Long?, trackId: String): File {
        http.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Download of $trackId failed: HTTP ${response.code}")
            destination.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        if (size != null && size > 0 && destination.length() != size) {
            destination.delete()
            throw IOException("Download of $trackId is ${destination.length()} bytes, not $size")
        }
        return destination
    }
}
