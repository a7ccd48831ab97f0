/*
 * Plays bundles through the player of a Robolectric-created PlaybackService and checks the listens
 * the server records. play sets a bundle's tracks as media items, prepares, plays and waits until
 * the player reports playing. The first test skips, pauses and seeks to the last item to check the
 * event each listen ends with.
 */
package unnamed

import androidx.media3.common.Player
import app.nordetra.io.playback.PlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Playback through PlaybackService's player, and the play reports it sends. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val s = Signed()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    /**
     * A getter, so the player is read from the service at each use, also after destroy.
     */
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

    @Test
    fun aBundlePlaysAndEachPlayIsReported() {
        play("b1")
        assertEquals("t1", player.currentMediaItem!!.mediaId)
        player.seekToNextMediaItem()
        s.await(what = "t2") { player.currentMediaItem!!.mediaId == "t2" && player.isPlaying }
        player.pause()
        // Pausing t2 leaves its listen at a progress event, while the skip ended t1's as skipped.
        s.await(what = "t2's progress") { s.events() == listOf("t1 skipped", "t2 progress") }
        // Item 2 is t3; started 1 s in, it plays to its end, and t2's listen, left at progress,
        // becomes skipped.
        player.seekTo(2, 1000)
        player.play()
        s.await(what = "the end") { player.playbackState == Player.STATE_ENDED }
        s.await(what = "the reports") { s.events() == listOf("t1 skipped", "t2 skipped", "t3 finished") }
    }

    @Test
    fun destroyingTheServiceReleasesItsPlayer() {
        play("b1")
        service.destroy()
        assertTrue(player.isReleased)
    }
}
