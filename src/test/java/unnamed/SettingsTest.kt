package unnamed

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 14 from the app's start: Settings shows the server, the user, the server's and the app's versions, and keeps its switch. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val screen = Screen()

    @After
    fun stop() = screen.close()

    @Test
    fun settingsShowsTheAccountAndVersionsAndKeepsTheWifiOnlySwitch() {
        screen.signIn()
        screen.open("tab-Settings", "\"${screen.server.url()}\"", "\"demo\"", "\"1.0.0\"", "\"0.1.0 · f5fe9d8\"", "#wifi-only =false")
        screen.open("wifi-only", "#wifi-only =true")
        assertTrue(Settings(screen.app).unmetered.value)
        screen.open("tab-Home", "#greeting")
        screen.open("tab-Settings", "#wifi-only =true")
    }

    @Test
    fun theServerVersionReadsUnknownWhenTheServerCannotBeReached() {
        screen.signIn()
        screen.server.close()
        screen.open("tab-Settings", "\"unknown\"")
    }
}
