/*
 * Checks PlaybackService's library session through a MediaBrowser bound to a Robolectric-created
 * service, and the container's own player. The init block registers the service's binder for its
 * component before building the browser, so the browser's bind reaches this service instance.
 * Every browser call returns a ListenableFuture that get waits on while the main looper runs. The
 * play reports are read back from the server through Signed.events.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import app.nordetra.io.playback.PlaybackService
import com.google.common.util.concurrent.ListenableFuture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Controllers bound to PlaybackService's library session: Android Auto's browser, and the screens' PlayerController. */
@RunWith(RobolectricTestRunner::class)
class LibrarySessionTest {
    private val s = Signed()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private val browser: MediaBrowser

    init {
        val component = ComponentName(s.app, PlaybackService::class.java)
        // The binder comes from onBind with the MediaSessionService interface action, and
        // Robolectric hands it to any bindService call for this component.
        shadowOf(s.app).setComponentNameAndServiceForBindService(component, service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        browser = get(MediaBrowser.Builder(s.app, SessionToken(s.app, component)).buildAsync())
    }

    @After
    fun stop() {
        browser.release()
        service.destroy()
        s.server.close()
    }

    /**
     * Signed.await idles the main looper until isDone (failing after its 20 s default), so the get
     * below returns at once rather than blocking.
     */
    private fun <T> get(future: ListenableFuture<T>): T {
        s.await(what = "the session") { future.isDone }
        return future.get()
    }

    /**
     * Asks for the first page of up to 50 children and pairs each media id with its title; a null
     * value fails on the !!.
     */
    private fun children(id: String) = get(browser.getChildren(id, 0, 50, null)).value!!.map { it.mediaId to it.mediaMetadata.title.toString() }

    @Test
    fun theTreeAndItsBundlesAndPlaylists() {
        assertEquals("root", get(browser.getLibraryRoot(null)).value!!.mediaId)
        assertEquals(listOf("continue", "recent", "favourites", "playlists", "downloads"), children("root").map { it.first })
        // Recent lists b2, b3, b1 in that order, so this pins the order the session gives, not id
        // order.
        assertEquals(listOf("bundle:b2" to "Paper Boats", "bundle:b3" to "Winter Hymns", "bundle:b1" to "First Light"), children("recent"))
        assertEquals(listOf("bundle:b1" to "First Light"), children("favourites"))
        assertEquals(listOf("playlist:p1" to "Evening"), children("playlists"))
        assertEquals(listOf("t1" to "Dawn", "t2" to "Morning Tide", "t3" to "Noon"), children("bundle:b1"))
        assertEquals(listOf("t2" to "Morning Tide", "t7" to "Evening Bell"), children("playlist:p1"))
    }

    @Test
    fun searchFindsBundlesThenTracks() {
        get(browser.search("paper", null))
        // search returns no items itself, so the results are fetched apart and polled until
        // non-empty before they are compared.
        s.await(what = "the result count") { get(browser.getSearchResult("paper", 0, 10, null)).value!!.isNotEmpty() }
        // Bundles come ahead of tracks: bundle b2, then track t4.
        assertEquals(listOf("bundle:b2", "t4"), get(browser.getSearchResult("paper", 0, 10, null)).value!!.map { it.mediaId })
    }

    @Test
    fun aTrackChosenInTheTreePlays() {
        // Index 1 is the second child of bundle b3, which the assertion below expects to be t7.
        val track = get(browser.getChildren("bundle:b3", 0, 50, null)).value!![1]
        browser.setMediaItem(track)
        browser.prepare()
        browser.play()
        s.await(what = "playing") { service.get().player.isPlaying }
        assertEquals("t7", service.get().player.currentMediaItem!!.mediaId)
        // While t7 still plays, the server holds only its start.
        s.await(what = "the report") { s.events() == listOf("t7 started") }
    }

    @Test
    fun theScreensPlayerPlaysABundleAndShowsWhatPlays() {
        val tracks = kotlinx.coroutines.runBlocking { s.container.musicApi.getBundle("b1") }.toTracks("bundle")
        val player = s.container.player
        // Index 1 starts at the second of b1's tracks, which is why t2 is awaited rather than t1.
        player.play(tracks, 1)
        s.await(what = "t2 playing") { player.b.value.b()?.streamId == "t2" && player.b.value.isPlaying }
        // The queue keeps all of b1's titles, t1 included, though play started at index 1.
        assertEquals(tracks.map { it.title }, player.b.value.queue.map { it.title })
        player.next()
        s.await(what = "t3") { player.b.value.b()?.streamId == "t3" }
        s.await(what = "the end") { player.b.value.j }
    }
}
