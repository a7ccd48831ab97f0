/*
 * Downloads a bundle's tracks for offline playback as a background job that shows a progress
 * notification. It fetches the bundle, then handles each track in order: it updates the
 * notification, skips tracks already in the file index, resolves a playable source, downloads it
 * and records it in the index. A failed track is counted, and the loop moves on to the next one.
 * The outcome depends on that count.
 */
package app.nordetra.io.offline

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.nordetra.io.MusicBundlerApp
import java.io.File
import java.util.concurrent.CancellationException
import unnamed.NavIcons
import unnamed.NoPlayableTrackException
import unnamed.TrackRecord

/**
 * Downloads every track of a bundle into the offline file index, resolving each
 * track right before its download. Runs in the foreground with a progress
 * notification and asks for a retry when a track fails.
 */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
	override suspend fun doWork(): Result {
		val container = (applicationContext as MusicBundlerApp).container
		// A missing bundle id gives failure rather than retry, because running again with the same
		// input cannot supply it.
		val bundleId = inputData.getString(KEY_BUNDLE) ?: return Result.failure()
		val bundle =
			try {
				container.musicApi.getBundle(bundleId)
			} catch (_: Exception) {
				// Any error while fetching the bundle asks the system to rerun the whole job.
				return Result.retry()
			}
		// Picked once and shared by every record: the first art entry with role "front" and a
		// non-null url.
		val front = bundle.art.firstOrNull { it.role == "front" && it.url != null }
		val tracks = bundle.tracks()
		val files = container.fileIndex
		var failed = 0
		tracks.forEachIndexed { index, track ->
			val notifications = applicationContext.getSystemService(NotificationManager::class.java)
			notifications.createNotificationChannel(
				NotificationChannel(
					CHANNEL_ID,
					"Downloads",
					NotificationManager.IMPORTANCE_LOW,
				),
			)
			val notification =
				NotificationCompat.Builder(applicationContext, CHANNEL_ID)
					.setSmallIcon(android.R.drawable.stat_sys_download)
					.setContentTitle("Downloading ${bundle.name}")
					.setContentText("$index of ${tracks.size} tracks")
					.setProgress(tracks.size, index, false)
					.setOngoing(true)
					.setOnlyAlertOnce(true)
					.build()
			// This runs before the skip check, so skipped tracks still advance the progress. For
			// example, the third of ten tracks shows "2 of 10".
			setForeground(
				ForegroundInfo(
					PROGRESS_NOTIFICATION_ID,
					notification,
					ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
				),
			)
			// Tracks already in the index are skipped, so a retry only fetches the missing ones.
			if (track.id in files) return@forEachIndexed
			try {
				val response = container.musicApi.getTrack(track.id)
				val resolved =
					NavIcons.resolvePlayable(response, container.configLazy.value)
						?: throw NoPlayableTrackException("Nothing on ${track.title} plays on this phone", null)
				val destination = File(files.dir, "${resolved.trackId}.part")
				val downloaded = container.downloader.download(resolved.url, destination, resolved.size, resolved.trackId)
				files.put(
					TrackRecord(
						bundleId = bundle.id,
						bundleName = bundle.name,
						trackId = track.id,
						title = track.title ?: "Track ${track.trackNumber}",
						artists = track.artists.ifEmpty { bundle.artist?.name?.let { listOf(it) }.orEmpty() },
						durationMs = track.durationMs,
						trackNumber = track.trackNumber,
						explicit = track.explicit,
						frontArt = front?.url,
						sourceTrackId = resolved.trackId,
						codec = resolved.codec,
						bytes = downloaded.length(),
					),
					downloaded,
				)
			} catch (cancelled: CancellationException) {
				// Cancellation is rethrown so the job stops instead of counting it as a track
				// failure.
				throw cancelled
			} catch (_: Exception) {
				failed++
			}
		}
		// One or more failures trigger a retry, and that run skips the tracks already indexed.
		return if (failed == 0) Result.success() else Result.retry()
	}

	companion object {
		const val KEY_BUNDLE = "bundle"
		private const val CHANNEL_ID = "downloads"
		/**
		 * A fixed id makes each setForeground call replace the same notification.
		 */
		private const val PROGRESS_NOTIFICATION_ID = 2001
	}
}
