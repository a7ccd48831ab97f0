package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.media3.session.MediaSessionService
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.nordetra.io.MainActivity
import app.nordetra.io.MusicBundlerApp
import app.nordetra.io.playback.PlaybackService
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import musicbundle.MusicBundleServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as the start command and the tests drive it: the server stand-in, then MusicBundlerApp and
 * MainActivity under Robolectric, read and tapped through MainActivity's ComposeHost. It does only
 * the host's part: the screens' controller can bind to PlaybackService, WorkManager runs work whose
 * constraints it is told are met, and the clock moves while the looper runs.
 */
class Screen {
    val server = MusicBundleServer(0)
    val app = RuntimeEnvironment.getApplication() as MusicBundlerApp
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity
    private val host get() = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHost

    init {
        val component = ComponentName(app, PlaybackService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        activity = controller.setup().get()
    }

    fun close() {
        controller.pause().stop().destroy()
        service.destroy()
        server.close()
    }

    /** Runs the app until the screen stays the same for a second (at most 20 s), and gives that screen. */
    fun settle(): String {
        var last = ""
        var same = 0
        val end = System.currentTimeMillis() + 20_000
        while (same < 20 && System.currentTimeMillis() < end) {
            step(50)
            val now = host.screenText()
            same = if (now == last) same + 1 else 0
            last = now
        }
        return last
    }

    /** Runs the app until its screen shows what [done] looks for (at most 20 s), and gives that screen. */
    fun await(done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        while (!done(host.screenText())) {
            check(System.currentTimeMillis() < end) { "timed out on\n${host.screenText()}" }
            step(50)
        }
        return host.screenText()
    }

    private fun step(millis: Long) {
        val work = WorkManager.getInstance(app)
        for (info in work.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(info.id)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Thread.sleep(20)
    }

    /** Signs in as demo through the sign-in form, and waits for the tabs. */
    fun signIn() {
        type("server", server.url())
        type("user", "demo")
        type("password", "demo")
        tap("Sign in")
        await { it.contains("#tab-Home") }
    }

    /** One command: tap <text, tag or description>, type <tag> <text>, back, wait [seconds]. */
    fun run(command: String) {
        val words = command.split(" ", limit = 2)
        val rest = words.getOrElse(1) { "" }
        when (words[0]) {
            "tap" -> tap(rest)
            "type" -> rest.split(" ", limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
            "back" -> back()
            "wait" -> repeat(((rest.toDoubleOrNull() ?: 1.0) * 10).toInt()) { step(100) }
            else -> throw IllegalArgumentException("unknown command: $command")
        }
    }

    /** The system back button. */
    fun back() = activity.onBackPressed()

    /** Taps the first node shown as [target] (its tag, text or description) that is clickable, or inside something clickable (after the pending passes). */
    fun tap(target: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val click = clickOf(host.root, target, null) ?: throw AssertionError("nothing to tap shows \"$target\" on\n${host.screenText()}")
        if (click is q61) click.a() else (click as Function0<*>).invoke()
    }

    /** Waits until the screen shows each of [texts], and gives it. */
    fun shows(vararg texts: String) = await { shown -> texts.all { it in shown } }

    /** Taps [target] once the screen shows it (after the pending passes), then waits until it shows each of [texts]. */
    fun open(target: String, vararg texts: String): String {
        shadowOf(Looper.getMainLooper()).idle()
        shows(target)
        tap(target)
        return shows(*texts)
    }

    /** Searches for [query], opens the first bundle found, then waits until the screen shows each of [texts]. */
    fun openBundle(query: String, vararg texts: String): String {
        open("tab-Search", "#search-box")
        type("search-box", query)
        return open("search-bundle", *texts)
    }

    /** The stream id of the track the player is on (null with none). */
    fun playing() = app.container.player.b.value.b()?.streamId

    /** The favourites on the server, as type:id. */
    fun favourites() = runBlocking { app.container.musicApi.getFavorites().map { (it as Favorite).type + ":" + it.id } }

    /** Tells the server that [track] played from its bundle: [event] at [positionMs]. */
    fun report(track: String, event: String, positionMs: Long) = runBlocking {
        app.container.musicApi.addPlay(PlayRequest(track, null, "bundle", event, positionMs, Instant.now().toString()))
    }

    /** Types [text] into the field tagged [tag] (its value becomes text, a number on a slider; after the pending passes). */
    fun type(tag: String, text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val field = fieldOf(host.root, tag, false) ?: throw AssertionError("no field tagged $tag on\n${host.screenText()}")
        val value: Any = if (field.value is Float) text.toFloat() else text
        val change = field.onValueChange
        @Suppress("UNCHECKED_CAST")
        if (change is s61) change.b(value) else (change as Function1<Any?, Any?>)(value)
    }

    private fun clickOf(node: LayoutNode, target: String, outer: Any?): Any? {
        val click = node.onClick ?: outer
        if (click != null && (node.tag == target || node.text == target || node.description == target)) {
            return click
        }
        return node.children.firstNotNullOfOrNull { clickOf(it, target, click) }
    }

    private fun fieldOf(node: LayoutNode, tag: String, inside: Boolean): LayoutNode? {
        val tagged = inside || node.tag == tag
        return if (tagged && node.onValueChange != null) node else node.children.firstNotNullOfOrNull { fieldOf(it, tag, tagged) }
    }
}

/** Makes the server refuse every call (its new tokens expire at once), or take them again. */
fun MusicBundleServer.refuse(refusing: Boolean) {
    accessLifetimeSeconds = if (refusing) 0 else 3600
    if (refusing) expireAccessTokens()
}
