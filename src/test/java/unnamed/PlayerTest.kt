/*
 * Drives the mini player and now-playing screens through Screen: every test signs in and starts
 * Paper Boats from its bundle page, then taps controls by tag and waits for the texts they should
 * show. Each open taps a target once it is shown and waits for the listed texts. The assertions
 * also read the container's player, so repeat mode, shuffle, queue and position must match what
 * the screen shows.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 10 from the app's start: the mini player, now playing, the queue and the lyrics with their current line. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val screen = Screen()
    private val player get() = screen.app.container.player

    @After
    fun stop() = screen.close()

    /** Signs in and plays Paper Boats (t4, then t5) from its bundle page's first track row. */
    private fun playPaperBoats() {
        screen.signIn()
        screen.openBundle("paper", "#track-row")
        // Tapping the track row must start playback, shown by the title in the mini player and a
        // Pause button.
        screen.open("track-row", "\"Paper Boats\" #mini-title", "(Pause)")
    }

    @Test
    fun theMiniPlayerOpensNowPlayingWhoseControlsQueueAndLyricsFollowThePlayer() {
        playPaperBoats()
        screen.shows("\n  (Paper Boats) =64x64\n")
        // The regex waits for the mini player's value to leave zero: 0. followed by at least one
        // nonzero digit.
        screen.await { Regex("#mini-player \\[click]\n  =0\\.\\d*[1-9]").containsMatchIn(it) }
        screen.open("mini-toggle", "(Play)")
        // Queue (1 next) counts the one track after Paper Boats; after next it reads 0.
        screen.open("mini-player", "#now-playing", "\"Paper Boats\"", "(Queue (1 next))")
        screen.open("now-playing-play", "(Pause)")
        screen.open("now-playing-next", "\"Harbour Song\"", "(Queue (0 next))")
        // previous returns to Paper Boats, so the lyrics below are t4's.
        screen.open("now-playing-previous", "\"Paper Boats\"")
        screen.open("now-playing-lyrics", "\"set it on the water\" #lyric-line [click] {primary}")
        // Tapping a lyric line marks it primary, and the player stays on t4.
        screen.open("Fold the page along the line", "\"Fold the page along the line\" #lyric-line [click] {primary}")
        assertEquals("t4", screen.playing())
        screen.back()
        screen.open("now-playing-queue", "#queue-row")
    }

    @Test
    fun repeatCyclesOffAllOneAndShuffleIsMarkedWhileOn() {
        playPaperBoats()
        screen.open("mini-player", "(Repeat off)", "(Shuffle)")
        // Each tap moves the mode from off to all, one, then off again, and each label pairs with
        // the number the player must then hold: 2, 1, 0.
        for ((label, mode) in listOf("Repeat all" to 2, "Repeat one" to 1, "Repeat off" to 0)) {
            screen.open("now-playing-repeat", "($label)")
            assertEquals(mode, player.b.value.repeatMode)
        }
        screen.open("now-playing-shuffle", "(Shuffle) {primary}")
        // A second tap turns shuffle off; the await checks both the mark and the player.
        screen.tap("now-playing-shuffle")
        screen.await { "(Shuffle) {primary}" !in it && !player.b.value.shuffle }
    }

    @Test
    fun nextIsOffOnTheLastTrackAndTheQueueSkipsRemovesAndClears() {
        playPaperBoats()
        screen.shows("#mini-next [click]")
        screen.tap("mini-next")
        // On t5, the last queued track, mini-next shows without [click], so it cannot be tapped.
        screen.await { screen.playing() == "t5" && "#mini-next\n" in it }
        screen.open("mini-player", "#now-playing")
        screen.open("now-playing-play", "(Play)")
        screen.open("now-playing-queue", "\"Paper Boats\"")
        screen.tap("Paper Boats")
        screen.await { screen.playing() == "t4" }
        // On t4's row, play-next inserts t4 after the current item, giving t4, t4, t5;
        // add-to-queue then appends it, giving t4, t4, t5, t4.
        for ((item, after) in listOf("queue-play-next" to listOf("t4", "t4", "t5"), "queue-add-to-queue" to listOf("t4", "t4", "t5", "t4"))) {
            screen.open("queue-more", "#$item")
            screen.open(item)
            screen.await { player.b.value.queue.map { it.streamId } == after }
        }
        screen.open("queue-more", "#queue-album")
        screen.open("queue-album", "\"Paper Boats\" #bundle-title")
        screen.back()
        // queue-remove takes out one t4, so the four items become t4, t5, t4.
        screen.open("queue-remove")
        screen.await { player.b.value.queue.map { it.streamId } == listOf("t4", "t5", "t4") }
        screen.tap("queue-clear")
        screen.await { player.b.value.queue.isEmpty() && "#queue-row" !in it }
    }

    @Test
    fun theSliderSeeksToItsFractionOfTheTrackAndATrackWithoutLyricsSaysSo() {
        playPaperBoats()
        screen.open("mini-toggle", "(Play)")
        screen.open("mini-player", "#now-playing-seek")
        // The slider takes a fraction, so 0.5 seeks halfway: the awaited 1200 ms means this track
        // lasts 2400 ms.
        screen.type("now-playing-seek", "0.5")
        screen.await { player.player()!!.currentPosition == 1200L }
        screen.open("now-playing-next", "\"Harbour Song\"")
        // Harbour Song has no lyrics, so its lyrics screen shows the empty message.
        screen.open("now-playing-lyrics", "\"No lyrics for this track\" #lyrics-empty")
    }
}
