package unnamed

import android.os.Looper
import app.nordetra.io.MusicBundlerApp
import kotlinx.coroutines.runBlocking
import musicbundle.MusicBundleServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app as Robolectric starts it, signed in as demo on a fresh server stand-in through the app's own sign-in. */
class Signed {
    val server = MusicBundleServer(0)
    val app = RuntimeEnvironment.getApplication() as MusicBundlerApp
    val container: AppComponent = app.container

    init {
        runBlocking {
            AccountSession(container, this).signIn(server.url(), "demo", "demo")
        }
    }

    /** Runs the main looper (and its clock) until [done] holds, or fails after [seconds]. */
    fun await(seconds: Long = 20, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /** The plays the server keeps, one a listen in order, as "track event" with the listen's last event. */
    fun events(): List<String> = runBlocking { container.musicApi.getRecentPlays(100) }.reversed().map { "${it.trackId} ${it.event}" }
}
