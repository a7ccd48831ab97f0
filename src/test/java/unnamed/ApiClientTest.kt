/*
 * Calls ApiClient and MusicApi over HTTP against a local MusicBundleServer, which is closed after
 * each test. Before each test, a login through the raw client fills SessionStore, and the later
 * calls read their tokens from there. The tests cover a single token refresh on an expired access
 * token, a 401 that persists after that refresh, ETag-guarded edits, the error-body message,
 * paging of favourites, and decoding of track sources and similar artists.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import musicbundle.MusicBundleServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** ApiClient and MusicApi as the app calls them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private val server = MusicBundleServer(0)
    private val context = RuntimeEnvironment.getApplication()
    private val store = SessionStore(context)
    private val client = ApiClient(OkHttpClient(), store)
    private val api = MusicApi(client)

    @Before
    fun signIn() = runBlocking {
        // The session store is still empty here, so login goes through postTo with the server's
        // URL instead of through MusicApi.
        val login = client.postTo(server.url(), "auth/login", """{"username":"demo","password":"demo"}""", LoginResult.serializer())
        // expiresIn counts seconds. A value of 3600 gives an expiry 3,600,000 ms after now.
        val auth = ExpiringToken(login.accessToken, login.refreshToken, System.currentTimeMillis() + login.expiresIn * 1000)
        store.save(Session(login.user.id, "user", server.url(), auth, null, login.user.name))
    }

    @After
    fun stop() = server.close()

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        val before = store.session.value!!.auth
        // Expiring the tokens only after sign-in makes the next call fail once and go through the
        // refresh path.
        server.expireAccessTokens()

        assertEquals("Evening", api.getPlaylists().single().name)
        assertEquals(1, server.refreshes)
        val after = store.session.value!!.auth
        assertNotEquals(before, after)
        // The new tokens are kept for the next start.
        assertEquals(after, SessionStore(context).session.value!!.auth)
    }

    @Test
    fun a401AfterTheRefreshFailsWithApiError() = runBlocking {
        // The refused refresh also ends in a 401. refreshes staying at 1 shows the client tries
        // one refresh and then gives up.
        server.refuse(true)
        try {
            api.getPlaylists()
            fail("the call went through")
        } catch (e: ApiError) {
            assertEquals(401, e.status)
        }
        assertEquals(1, server.refreshes)
    }

    @Test
    fun anEditWithAStaleETagFailsAndOneWithTheCurrentETagLands() = runBlocking {
        val read = api.getPlaylist("p1")
        api.renamePlaylist("p1", "Late evening")
        try {
            // read.etag was taken before the rename, so the server sees it as stale and answers
            // 412.
            client.requestWithEtag("PATCH", "playlists/p1", """{"name":"Stale"}""", Playlist.serializer(), read.etag)
            fail("the stale edit went through")
        } catch (e: ApiError) {
            assertEquals(412, e.status)
            assertEquals("precondition_failed", e.code)
        }
        assertEquals("Late evening", api.getPlaylists().single().name)
        assertNotEquals(read.etag, api.getPlaylist("p1").etag)
    }

    @Test
    fun anErrorBodysMessageWinsOverItsErrorField() {
        // When both fields are present, message is used. Without message, error is used. A body
        // that isn't JSON keeps only the status.
        assertEquals("Say it plainly", ApiClient.toApiError("""{"code":"x","error":"Bad","message":"Say it plainly"}""", 400).message)
        assertEquals("Bad", ApiClient.toApiError("""{"error":"Bad"}""", 400).message)
        val notJson = ApiClient.toApiError("<html>", 502)
        assertEquals(502, notJson.status)
        assertNull(notJson.message)
    }

    @Test
    fun favouritesArePagedToTheEnd() = runBlocking {
        // With two items per page, the three favourites take two pages, and all three must arrive.
        server.pageCap = 2
        assertEquals(3, api.getFavorites().size)
    }

    @Test
    fun trackSourcesAndSimilarArtistsDecodeThroughTheGeneratedSerializers() = runBlocking {
        val source = api.getTrack("t4").sources.single()
        assertEquals(server.url() + "/media/t4.wav", source.url)
        assertEquals("audio/wav", source.mime)
        assertEquals(1, source.channels)
        val similar = api.getSimilarArtists("ar1")
        // One similar artist is in the library with an id, and the other has a null id and
        // inLibrary false.
        assertEquals(listOf("ar3", null), similar.map { it.id })
        assertEquals(listOf(true, false), similar.map { it.inLibrary })
    }
}
