package unnamed

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 11's page: Settings > History lists what was played, filters it by title, artist or album, and plays a track again. */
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
        screen.await { !it.contains("#history-search") }
        for (track in listOf("t1", "t6")) screen.report(track, "finished", 0)
        screen.open("History", "\"Dawn\"", "\"Snowfall\"")
        screen.type("history-search", "WINTER")
        screen.await { it.contains("\"Snowfall\"") && !it.contains("\"Dawn\"") }
        screen.type("history-search", "nothing like it")
        screen.await { it.contains("No played track matches \"nothing like it\"") }
        screen.open("history-clear", "\"Dawn\"")
        screen.tap("Dawn")
        screen.await { screen.playing() == "t1" }
    }
}
