/*
 * Goes through Settings > History after a bundle has been played. The page starts empty, and then
 * lists each played track once. Typing filters the list regardless of case, a search with no match
 * shows its own message, clearing brings the list back, and tapping a row plays that track.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 11's page: Settings > History lists each track a bundle played on into once, filters it by title, artist or album, and plays a track again. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val screen = Screen()

    @After
    fun stop() = screen.close()

    @Test
    fun theHistoryListsFiltersAndPlaysAgain() {
        screen.signIn()
        screen.open("tab-Settings", "History")
        screen.open("History", "Nothing played yet")
        screen.back()
        // The check waits for the page to close before opening the bundle.
        screen.await { !it.contains("#history-search") }
        screen.openBundle("light", "#bundle-play")
        screen.tap("bundle-play")
        screen.await { screen.playing() == "t3" && "(Play)" in it.substringAfter("#mini-toggle").substringBefore("#mini-next") }
        screen.open("tab-Settings", "History")
        val history = screen.open("History", "\"Dawn\"", "\"Morning Tide\"", "\"Noon\"")
        // Each of these tracks appears exactly once on the page.
        assertEquals(history, 2, Regex("\"Dawn\"|\"Morning Tide\"").findAll(history).count())
        // Upper-case TIDE still finds Morning Tide, so the filter ignores case.
        screen.type("history-search", "TIDE")
        screen.await { it.contains("\"Morning Tide\"") && !it.contains("\"Dawn\"") }
        screen.type("history-search", "nothing like it")
        screen.await { it.contains("No played track matches \"nothing like it\"") }
        // Clearing brings the full list back.
        screen.open("history-clear", "\"Dawn\"")
        screen.tap("Dawn")
        screen.await { screen.playing() == "t1" }
    }
}
