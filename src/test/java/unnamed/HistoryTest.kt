package unnamed

import java.time.Instant
import kotlinx.coroutines.runBlocking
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
        screen.tap("tab-Settings")
        screen.await { it.contains("History") }
        screen.tap("History")
        screen.await { it.contains("Nothing played yet") }
        screen.back()
        screen.await { !it.contains("#history-search") }
        runBlocking {
            for (track in listOf("t1", "t6")) {
                screen.app.container.musicApi.addPlay(PlayRequest(track, null, "bundle", "finished", 0, Instant.now().toString()))
            }
        }
        screen.tap("History")
        screen.await { it.contains("\"Dawn\"") && it.contains("\"Snowfall\"") }
        screen.type("history-search", "WINTER")
        screen.await { it.contains("\"Snowfall\"") && !it.contains("\"Dawn\"") }
        screen.type("history-search", "nothing like it")
        screen.await { it.contains("No played track matches \"nothing like it\"") }
        screen.tap("history-clear")
        screen.await { it.contains("\"Dawn\"") }
        screen.tap("Dawn")
        screen.await { screen.app.container.player.b.value.b()?.streamId == "t1" }
    }
}
