/*
 * Drives the whole app in Robolectric through Screen, one fresh instance per test, closed
 * afterwards. Each screen.open names something to tap, followed by the texts and tags checked for
 * afterwards. screen.report sends play events to the server, and the server's pageCap and refuse
 * switches shape its answers. Together the tests go through sign-in and sign-out, Home's sections,
 * Search, the Library's tabs and favourites, cursor paging, load errors with retry, and the artist
 * page.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 2 (sign-in error, sign-out), 3 (Home), 4 (Search), 5 (Library), 7 (artist page) and the favourites list, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val screen = Screen()
    /**
     * The getter reads screen.app.container again on each use.
     */
    private val app get() = screen.app.container

    @After
    fun stop() = screen.close()

    @Test
    fun aRefusedSignInIsToldAndSigningOutAsksFirst() {
        screen.type("server", screen.server.url())
        screen.type("user", "demo")
        screen.type("password", "wrong")
        screen.open("Sign in", "\"The user name or the password is wrong\" #sign-in-error")
        // A refused sign-in shows the server's message and leaves the session store empty.
        assertNull(app.sessionStore.session.value)
        screen.type("password", "demo")
        screen.open("Sign in", "#tab-Settings")
        screen.open("tab-Settings", "#sign-out")
        screen.open("sign-out", "#sign-out-confirm")
        screen.open("Cancel")
        screen.await { "#sign-out-confirm" !in it }
        // Cancelling the confirm keeps the session. Only sign-out-confirm clears it.
        assertNotNull(app.sessionStore.session.value)
        screen.open("sign-out", "#sign-out-confirm")
        screen.open("sign-out-confirm", "#sign-in", "#password = [input]")
        assertNull(app.sessionStore.session.value)
    }

    @Test
    fun homeGreetsThenOffersWhereItStoppedAndWhatWasPlayedMost() {
        screen.signIn()
        screen.shows("#greeting", "Nothing played yet.")
        // A skip after 300 ms doesn't count, so Home only gets Continue and the hint about half a
        // track's length.
        screen.report("t2", "skipped", 300)
        // Home is left and opened again so that it shows the new reports.
        screen.open("tab-Search", "#search-box")
        screen.open("tab-Home", "#section-Continue", "Recently played and Most played show up here once a track has played for half its length.")
        // t1 finishes twice and t4 stops at 1.2 s. That makes First Light the most played and
        // Paper Boats the most recent.
        screen.report("t1", "finished", 2000)
        screen.report("t1", "finished", 2000)
        screen.report("t4", "progress", 1200)
        screen.open("tab-Search", "#search-box")
        val home = screen.open("tab-Home", "#section-Most")
        assertFalse(home, "#first-listen" in home)
        // Each section's text is cut out between its tag and the next section's tag, so the order
        // checks stay within one section.
        val played = home.substringAfter("#section-Played").substringBefore("#section-Most")
        val most = home.substringAfter("#section-Most")
        assertTrue(home, played.indexOf("Paper Boats") in 0 until played.indexOf("First Light"))
        assertTrue(home, most.indexOf("First Light") in 0 until most.indexOf("Paper Boats"))
        // The hero offers the track left in progress, t4 from Paper Boats, and hero-play plays it.
        val hero = home.substringAfter("#hero [click]").substringBefore("#hero-play")
        assertTrue(hero, "Continue where you stopped" in hero && "Paper Boats" in hero)
        screen.open("hero-play")
        screen.await { screen.playing() == "t4" }
        screen.open("section-Played-more", "\"Recently played\"", "#collection-bundle")
    }

    @Test
    fun searchShowsWhatTheTextFindsAndOpensIt() {
        screen.signIn()
        screen.open("tab-Search", "Search your music library", "\"Search artists, albums, songs...\"")
        screen.type("search-box", "paper")
        // Tapping a track result plays it right away and marks its row as playing.
        screen.open("search-track", "#search-track =playing", "\"Albums\"", "\"Songs\"")
        assertEquals("t4", screen.playing())
        screen.open("search-bundle", "\"Paper Boats\" #bundle-title")
        screen.back()
        screen.type("search-box", "quiet")
        screen.open("search-artist", "\"The Quiet Hours\"", "#similar-artists")
        screen.back()
        screen.open("search-folder", "\"Quiet music\"", "\"Winter Hymns\"")
        screen.back()
        // Clear brings back the empty-search prompt.
        screen.open("Clear", "Search your music library", "\"Search artists, albums, songs...\"")
    }

    @Test
    fun theLibraryListsOpenTheirPagesAndItsFavouritesFollowTheHearts() {
        screen.signIn()
        // The Library opens on the artists tab.
        screen.open("tab-Library", "#library-tab-artists =selected", "\"Northbound Choir\"")
        screen.open("library-tab-kinds", "\"ep\"")
        screen.open("ep", "#collection-bundle", "\"Winter Hymns\"")
        screen.back()
        screen.open("library-tab-genres", "\"Folk\"")
        screen.open("Folk", "#collection-bundle", "\"Paper Boats\"")
        screen.back()
        screen.open("library-tab-favourites", "#fav-album", "#fav-track")
        // The album page starts as a favourite.
        screen.open("fav-album", "\"First Light\" #bundle-title", "Remove from favourites")
        screen.open("Add to favourites", "Remove from favourites")
        // The first Add to favourites hearts track t1. The album's Remove then drops bundle b1.
        screen.await { "track:t1" in screen.favourites() }
        screen.open("Remove from favourites")
        screen.await { "bundle:b1" !in screen.favourites() }
        screen.back()
        // Back on the list, the unhearted album is gone and the track stays.
        val list = screen.shows("#fav-track", "\"Dawn\"")
        assertFalse(list, "#fav-album" in list)
        screen.open("fav-track")
        screen.await { screen.playing() == "t4" }
    }

    @Test
    fun listsFollowTheirCursorPageByPageAndACollectionOpensItsFolders() {
        // One item per page means every list must follow its cursor to show all three artists.
        screen.server.pageCap = 1
        screen.signIn()
        screen.open("tab-Library", "\"The Quiet Hours\"", "\"Mara Lind\"", "\"Northbound Choir\"")
        screen.open("library-tab-collections", "\"Quiet music\"")
        val page = screen.open("Quiet music", "\"First Light\"", "\"Winter Hymns\"")
        // The collection page has exactly one folder row, and it comes before its tracks.
        assertTrue(page, page.indexOf("#collection-folder") in 0 until page.indexOf("First Light"))
        assertEquals(page, page.indexOf("#collection-folder"), page.lastIndexOf("#collection-folder"))
        screen.tap("collection-folder")
        // The folder's page replaces First Light with Winter Hymns and Choral.
        val folder = screen.await { "First Light" !in it && "\"Winter Hymns\"" in it }
        assertTrue(folder, "\"Choral\"" in folder)
        screen.back()
        screen.shows("#collection-folder", "\"First Light\"")
    }

    @Test
    fun aFailedLoadShowsItsErrorAndRetryLoadsAgain() {
        screen.signIn()
        screen.open("tab-Library", "\"Mara Lind\"")
        // With the server refusing, the artist page shows the load error, and retry succeeds once
        // the server answers again.
        screen.server.refuse(true)
        screen.open("Mara Lind", "#load-error", "\"The access token is missing, unknown or expired\"")
        screen.server.refuse(false)
        screen.open("retry", "#artist-appears-on")
        screen.server.refuse(true)
        // Going back while the server refuses leaves the Library list showing its own load error.
        screen.back()
        screen.shows("#load-error")
        screen.server.refuse(false)
        screen.open("retry", "\"Mara Lind\"")
        screen.server.refuse(true)
        screen.open("tab-Search", "#search-box")
        screen.type("search-box", "paper")
        screen.shows("\"The access token is missing, unknown or expired\" #search-error")
        screen.server.refuse(false)
        // Typing again after the server recovers runs the search again.
        screen.type("search-box", "paper")
        screen.shows("#search-track")
    }

    @Test
    fun anArtistsPageShowsItsBundlesWhereItAppearsAndArtistsLikeIt() {
        screen.signIn()
        screen.open("tab-Library", "\"Mara Lind\"")
        // "1 track here" is Mara Lind's entry under appears-on. The artist starts as a favourite
        // and loses artist:ar2 when unhearted.
        screen.open("Mara Lind", "#artist-appears-on", "\"1 track here\"", "(Remove from favourites)")
        screen.open("artist-heart", "(Add to favourites)")
        screen.await { "artist:ar2" !in screen.favourites() }
        screen.open("1 track here", "\"First Light\" #bundle-title")
        screen.back()
        screen.back()
        screen.open("The Quiet Hours", "#similar-artists")
        screen.open("similar-artist", "\"Northbound Choir\"", "\"Winter Hymns\"")
        screen.back()
        // A similar artist outside the library, the one with the null id, opens Search filled with
        // its name.
        screen.open("similar-artist-outside", "#search-box =Glass Valley")
    }
}
