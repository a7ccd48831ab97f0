package unnamed

import android.os.Looper
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 2 (sign-in error, sign-out), 3 (Home), 4 (Search), 5 (Library), 7 (artist page) and the favourites list, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val screen = Screen()
    private val app get() = screen.app.container

    @After
    fun stop() = screen.close()

    private fun shows(vararg texts: String) = screen.await { shown -> texts.all { it in shown } }

    /** Taps [target] once the screen shows it, then waits until it shows every one of [texts]. */
    private fun tap(target: String, vararg texts: String): String {
        shadowOf(Looper.getMainLooper()).idle()
        shows(target)
        screen.tap(target)
        return shows(*texts)
    }

    /** Makes the server refuse every call (its new tokens expire at once), or take them again. */
    private fun refuse(refusing: Boolean) {
        screen.server.accessLifetimeSeconds = if (refusing) 0 else 3600
        if (refusing) screen.server.expireAccessTokens()
    }

    private fun playing() = app.player.b.value.b()?.streamId

    private fun favourites() = runBlocking { app.musicApi.getFavorites().map { (it as Favorite).type + ":" + it.id } }

    private fun report(track: String, event: String, positionMs: Long) = runBlocking {
        app.musicApi.addPlay(PlayRequest(track, null, "bundle", event, positionMs, Instant.now().toString()))
    }

    @Test
    fun aRefusedSignInIsToldAndSigningOutAsksFirst() {
        screen.type("server", screen.server.url())
        screen.type("user", "demo")
        screen.type("password", "wrong")
        tap("Sign in", "\"The user name or the password is wrong\" #sign-in-error")
        assertNull(app.sessionStore.session.value)
        screen.type("password", "demo")
        tap("Sign in", "#tab-Settings")
        tap("tab-Settings", "#sign-out")
        tap("sign-out", "#sign-out-confirm")
        tap("Cancel")
        screen.await { "#sign-out-confirm" !in it }
        assertNotNull(app.sessionStore.session.value)
        tap("sign-out", "#sign-out-confirm")
        tap("sign-out-confirm", "#sign-in", "#password = [input]")
        assertNull(app.sessionStore.session.value)
    }

    @Test
    fun homeGreetsThenOffersWhereItStoppedAndWhatWasPlayedMost() {
        screen.signIn()
        shows("#greeting", "Nothing played yet.")
        report("t2", "skipped", 300)
        tap("tab-Search", "#search-box")
        tap("tab-Home", "#section-Continue", "Recently played and Most played show up here once a track has played for half its length.")
        report("t1", "finished", 2000)
        report("t1", "finished", 2000)
        report("t4", "progress", 1200)
        tap("tab-Search", "#search-box")
        val home = tap("tab-Home", "#section-Most")
        assertFalse(home, "#first-listen" in home)
        val played = home.substringAfter("#section-Played").substringBefore("#section-Most")
        val most = home.substringAfter("#section-Most")
        assertTrue(home, played.indexOf("Paper Boats") in 0 until played.indexOf("First Light"))
        assertTrue(home, most.indexOf("First Light") in 0 until most.indexOf("Paper Boats"))
        val hero = home.substringAfter("#hero [click]").substringBefore("#hero-play")
        assertTrue(hero, "Continue where you stopped" in hero && "Paper Boats" in hero)
        tap("hero-play")
        screen.await { playing() == "t4" }
        tap("section-Played-more", "\"Recently played\"", "#collection-bundle")
    }

    @Test
    fun searchShowsWhatTheTextFindsAndOpensIt() {
        screen.signIn()
        tap("tab-Search", "Search your music library")
        screen.type("search-box", "paper")
        tap("search-track", "#search-track =playing", "\"Albums\"", "\"Songs\"")
        assertEquals("t4", playing())
        tap("search-bundle", "\"Paper Boats\" #bundle-title")
        screen.back()
        screen.type("search-box", "quiet")
        tap("search-artist", "\"The Quiet Hours\"", "#similar-artists")
        screen.back()
        tap("search-folder", "\"Quiet music\"", "\"Winter Hymns\"")
        screen.back()
        tap("search-clear", "Search your music library")
    }

    @Test
    fun theLibraryListsOpenTheirPagesAndItsFavouritesFollowTheHearts() {
        screen.signIn()
        tap("tab-Library", "#library-tab-artists =selected", "\"Northbound Choir\"")
        tap("library-tab-kinds", "\"ep\"")
        tap("ep", "#collection-bundle", "\"Winter Hymns\"")
        screen.back()
        tap("library-tab-genres", "\"Folk\"")
        tap("Folk", "#collection-bundle", "\"Paper Boats\"")
        screen.back()
        tap("library-tab-favourites", "#fav-album", "#fav-track")
        tap("fav-album", "\"First Light\" #bundle-title", "Remove from favourites")
        tap("Add to favourites", "Remove from favourites")
        screen.await { "track:t1" in favourites() }
        tap("Remove from favourites")
        screen.await { "bundle:b1" !in favourites() }
        screen.back()
        val list = shows("#fav-track", "\"Dawn\"")
        assertFalse(list, "#fav-album" in list)
        tap("fav-track")
        screen.await { playing() == "t4" }
    }

    @Test
    fun listsFollowTheirCursorPageByPage() {
        screen.server.pageCap = 1
        screen.signIn()
        tap("tab-Library", "\"The Quiet Hours\"", "\"Mara Lind\"", "\"Northbound Choir\"")
        tap("library-tab-collections", "\"Quiet music\"")
        tap("Quiet music", "\"First Light\"", "\"Winter Hymns\"")
    }

    @Test
    fun aFailedLoadShowsItsErrorAndRetryLoadsAgain() {
        screen.signIn()
        tap("tab-Library", "\"Mara Lind\"")
        refuse(true)
        tap("Mara Lind", "#load-error", "\"The access token is missing, unknown or expired\"")
        refuse(false)
        tap("retry", "#artist-appears-on")
        refuse(true)
        screen.back()
        shows("#load-error")
        refuse(false)
        tap("retry", "\"Mara Lind\"")
        refuse(true)
        tap("tab-Search", "#search-box")
        screen.type("search-box", "paper")
        shows("\"The access token is missing, unknown or expired\" #search-error")
        refuse(false)
        screen.type("search-box", "paper")
        shows("#search-track")
    }

    @Test
    fun anArtistsPageShowsItsBundlesWhereItAppearsAndArtistsLikeIt() {
        screen.signIn()
        tap("tab-Library", "\"Mara Lind\"")
        tap("Mara Lind", "#artist-appears-on", "\"1 track here\"", "(Remove from favourites)")
        tap("artist-heart", "(Add to favourites)")
        screen.await { "artist:ar2" !in favourites() }
        tap("1 track here", "\"First Light\" #bundle-title")
        screen.back()
        screen.back()
        tap("The Quiet Hours", "#similar-artists")
        tap("similar-artist", "\"Northbound Choir\"", "\"Winter Hymns\"")
        screen.back()
        tap("similar-artist-outside", "#search-box =Glass Valley")
    }
}
