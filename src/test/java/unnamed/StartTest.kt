package unnamed

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1: a fresh start asks for the server and account, then shows the five tabs, and each tab opens its destination. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val screen = Screen()

    @After
    fun stop() = screen.close()

    @Test
    fun aFreshStartSignsInThenEachTabOpensItsDestination() {
        val first = screen.settle()
        assertTrue(first, first.contains("#sign-in"))
        screen.signIn()
        val tabs = listOf("Home", "Search", "Library", "Downloads", "Settings")
        screen.await { shown -> tabs.all { shown.contains("#tab-$it") } }
        for ((tab, mark) in listOf("Search" to "#search-box", "Library" to "#library-", "Downloads" to "#downloads", "Settings" to "Sign out", "Home" to "#greeting")) {
            screen.tap("tab-$tab")
            screen.await { Regex("#tab-$tab\\b.*=true").containsMatchIn(it) && it.contains(mark) }
        }
    }
}
