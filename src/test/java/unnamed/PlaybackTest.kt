package unnamed

import androidx.media3.common.Player
import app.nordetra.io.playback.PlaybackService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Playback through PlaybackService's player, and the play reports it sends. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val s = Signed()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private val player get() = service.get().player

    @After
    fun stop() {
        service.destroy()
        s.server.close()
    }

    private fun play(bundleId: String) {
        player.setMediaItems(runBlocking { s.container.musicApi.getBundle(bundleId) }.toTracks("bundle").map { it.asMediaItem() })
        player.prepare()
        player.play()
        s.await(what = "playing") { player.isPlaying }
    }

    private fun reports() = runBlocking { s.container.musicApi.getRecentPlays(100) }.reversed().map { "${it.trackId} ${it.event}" }

    @Test
    fun aBundlePlaysAndEachPlayIsReported() {
        play("b1")
        assertEquals("t1", player.currentMediaItem!!.mediaId)
        player.seekToNextMediaItem()
        s.await(what = "t2") { player.currentMediaItem!!.mediaId == "t2" && player.isPlaying }
        player.pause()
        player.seekTo(2, 1000)
        player.play()
        s.await(what = "the end") { player.playbackState == Player.STATE_ENDED }
        val expected = listOf("t1 started", "t1 skipped", "t2 started", "t2 progress", "t2 skipped", "t3 started", "t3 finished")
        s.await(what = "the reports") { reports() == expected }
    }

    @Test
    fun aDownloadedTrackPlaysWithTheServerGoneAndItsReportWaits() {
        val track = runBlocking { s.container.musicApi.getTrack("t4") }
        val choice = pickPlayable(track, s.container.deviceProfile)!!
        val index = s.container.downloads
        val file = s.container.downloader.download(choice.url, File(index.dir, "t4.part"), choice.size, choice.trackId)
        index.put(TrackRecord("b2", "Paper Boats", "t4", "Paper Boats", listOf("Mara Lind"), 2400, 1, false, null, choice.trackId, choice.codec, file.length()), file)
        s.server.close()

        player.setMediaItem(Track2("t4", "b2", "Paper Boats", null, 2400, null, null, "bundle", emptyList()).asMediaItem())
        player.prepare()
        player.play()
        s.await(what = "playing") { player.isPlaying }
        s.await(what = "the stored report") { File(s.app.filesDir, "plays.json").readText().contains("started") }
    }
}
