package unnamed

import android.os.Looper
import app.nordetra.io.MusicBundlerApp
import kotlinx.coroutines.runBlocking
import musicbundle.MusicBundleServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app as Robolectric starts it, signed in as demo on a fresh server stand-in. */
class Signed {
    val server = MusicBundleServer(0)
    val app = RuntimeEnvironment.getApplication() as MusicBundlerApp
    val container: AppComponent = app.container

    init {
        runBlocking {
            val login = container.apiClient.postTo(server.url(), "auth/login", """{"username":"demo","password":"demo"}""", LoginResult.serializer())
            val auth = ExpiringToken(login.accessToken, login.refreshToken, System.currentTimeMillis() + login.expiresIn * 1000)
            container.sessionStore.save(Session(login.user.id, "user", server.url(), auth, null, login.user.name))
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

    /** The events of the plays the server got, in order. */
    fun events(): List<String> = runBlocking { container.musicApi.getRecentPlays(100) }.reversed().map { it.event }
}
