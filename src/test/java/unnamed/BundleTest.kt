/*
 * Runs the bundle page, playlist editing and the heart buttons in Robolectric through Screen,
 * checking both what is shown and the server's state. The helpers read the player's queue as
 * stream ids, fetch a playlist by name from MusicApi, and find where the server recorded a track's
 * "started" report. bookmark() stores a resume point in First Light. openFirstLight signs in,
 * optionally bookmarks, then opens that bundle through Search. Several tests change the server
 * behind the app's back, by deleting or editing a playlist or by refusing calls, and check the
 * error the screen shows.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 6 (the bundle page), 8 (playlists) and 9 (favourite hearts), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BundleTest {
    private val screen = Screen()
    private val app get() = screen.app.container

    @After
    fun stop() = screen.close()

    private fun queue() = app.player.b.value.queue.map { it.streamId }

    /**
     * Null when no playlist has that name. Otherwise the full playlist is fetched by its id.
     */
    private fun playlist(name: String) = runBlocking { app.musicApi.getPlaylists().firstOrNull { it.name == name }?.let { app.musicApi.getPlaylist(it.id).data } }

    /** Where the player started [track], as its "started" play report tells the server (null before). */
    private fun startedAt(track: String) = runBlocking { app.musicApi.getRecentPlays(100) }.firstOrNull { it.trackId == track && it.event == "started" }?.positionMs

    /** The server keeps where the user stopped in First Light: track 2 at 1.2 s. */
    private fun bookmark() = screen.report("t2", "progress", 1200)

    /** Signs in, then opens First Light through Search (bookmarked first when [bookmarked]). */
    private fun openFirstLight(vararg texts: String, bookmarked: Boolean = false) {
        screen.signIn()
        if (bookmarked) bookmark()
        screen.openBundle("first", "#bundle-title", *texts)
    }

    @Test
    fun theBundlePageShowsItsHeaderAndLinksResumesShufflesAndPlaysATrack() {
        openFirstLight(bookmarked = true, texts = arrayOf("\"The Quiet Hours\" #bundle-artist", "\"2019 • 0:06\" #bundle-info", "\"Label: Slow Tide\" #bundle-label",
            "\"Resume track 2 at 0:01\"", "#resume-track", "\"From the start\"", "#bundle-art (First Light) =64x64"))
        screen.open("Last.fm")
        // The external link is built from the artist and album names, with each space written as a
        // plus.
        assertEquals("https://www.last.fm/music/The+Quiet+Hours/First+Light", shadowOf(screen.app).nextStartedActivity.dataString)
        screen.open("bundle-resume")
        screen.await { startedAt("t2") != null }
        // Resume starts t2 at the bookmarked 1200 ms or later.
        assertTrue(startedAt("t2")!! >= 1200)
        screen.open("bundle-shuffle")
        // While shuffle is on, the queue's stored order still holds the album's t1, t2, t3.
        screen.await { app.player.b.value.shuffle && queue() == listOf("t1", "t2", "t3") }
        screen.open("Noon")
        // Tapping Noon, the third track at index 2, plays it in order and turns shuffle off.
        screen.await { !app.player.b.value.shuffle && app.player.b.value.index == 2 }
    }

    @Test
    fun forgettingTheBookmarkHidesItAndFromTheStartPlaysItsTrackFromZero() {
        openFirstLight("#bundle-resume-clear", bookmarked = true)
        screen.open("bundle-resume-clear")
        screen.await { "#bundle-resume" !in it }
        // The cleared bookmark is gone on the server too.
        assertNull(runBlocking { app.musicApi.getBundle("b1") }.o?.bookmark)
        bookmark()
        screen.back()
        // The page is reopened from Search so that it reads the new bookmark.
        screen.open("search-bundle", "#resume-track")
        screen.open("resume-track")
        screen.await { startedAt("t2") != null }
        // The resume-track row starts t2 from zero, below the bookmark's 1200 ms.
        assertTrue(startedAt("t2")!! < 1200)
    }

    @Test
    fun theMenusAndPlayQueueTracksAndThePickerAddsThemToANewOrAnExistingPlaylist() {
        openFirstLight("#track-more")
        screen.open("track-more", "#track-play-next")
        screen.open("track-play-next")
        // Play next on an empty queue gives just t1.
        screen.await { queue() == listOf("t1") }
        screen.open("bundle-menu", "Add to queue")
        screen.open("Add to queue")
        // Add to queue appends the whole album after the queued t1.
        screen.await { queue() == listOf("t1", "t1", "t2", "t3") }
        screen.open("bundle-play")
        // Playing the bundle replaces the queue.
        screen.await { queue() == listOf("t1", "t2", "t3") }
        screen.open("bundle-menu", "Add to playlist…")
        screen.open("Add to playlist…", "#playlist-picker", "\"Evening\"")
        screen.open("New playlist…", "#playlist-name")
        screen.type("playlist-name", "Road")
        // se4.a remembers its PlaylistPicker under the created count, so creating one rebuilds the
        // picker, and Road is listed.
        screen.open("Create", "\"Road\"")
        screen.open("Road")
        screen.await { "#playlist-picker" !in it && playlist("Road")?.entries?.map { e -> e.streamId } == listOf("t1", "t2", "t3") }
        // The toast counts the three tracks added.
        assertEquals("Added 3 tracks to “Road”", ShadowToast.getTextOfLatestToast())
        screen.open("track-more", "#track-add-to-playlist")
        screen.open("track-add-to-playlist", "\"Evening\"")
        runBlocking { app.musicApi.deletePlaylist("p1") }
        // The playlist is deleted while the picker is open, so the add fails, and the picker stays
        // open with the server's message.
        screen.open("Evening", "\"Could not add them: No playlist p1\" #picker-error", "#playlist-picker")
    }

    @Test
    fun aPlaylistIsReorderedTrimmedRenamedPlayedAndDeleted() {
        screen.signIn()
        screen.open("tab-Library", "#library-tabs")
        screen.open("library-tab-playlists", "\"2 tracks\"")
        screen.open("Evening", "\"Morning Tide\"", "#entry-down [click]")
        screen.open("entry-down")
        // Evening starts as t2 then t7. Moving its first entry down gives t7, t2 on screen and on
        // the server.
        screen.await { it.indexOf("Evening Bell") in 0 until it.indexOf("Morning Tide") }
        assertEquals(listOf("t7", "t2"), playlist("Evening")!!.entries.map { it.streamId })
        screen.open("playlist-play", "#mini-toggle [click]\n    (Pause)")
        screen.open("mini-toggle", "(Play)")
        assertEquals(listOf("t7", "t2"), queue())
        // Play next puts t7 right after the playing t7. Add to queue appends another t7 at the
        // end.
        for ((item, after) in listOf("entry-play-next" to listOf("t7", "t7", "t2"), "entry-add-to-queue" to listOf("t7", "t7", "t2", "t7"))) {
            screen.open("entry-more", "\"Go to album\"", "\"Remove from playlist\"", "\"Play next\"", "\"Add to queue\"")
            screen.open(item)
            screen.await { queue() == after }
        }
        screen.open("playlist-shuffle")
        // Shuffling keeps the same two tracks.
        screen.await { queue().toSet() == setOf("t7", "t2") }
        screen.open("entry-more", "#entry-album")
        screen.open("entry-album", "\"Winter Hymns\" #bundle-title")
        screen.back()
        screen.open("entry-more", "#entry-remove")
        screen.open("entry-remove")
        // Removing drops the first entry, leaving only t2.
        screen.await { playlist("Evening")!!.entries.size == 1 }
        screen.open("playlist-menu", "#playlist-rename")
        screen.open("playlist-rename", "#playlist-name =Evening")
        screen.type("playlist-name", "Night")
        screen.open("Rename", "\"Night\"")
        assertEquals(listOf("t2"), playlist("Night")!!.entries.map { it.streamId })
        screen.open("playlist-play")
        screen.await { queue() == listOf("t2") }
        screen.back()
        // The list uses the singular for one entry.
        screen.shows("\"1 track\"")
        screen.open("Night", "#playlist-menu [click]")
        screen.open("Playlist options", "(Delete playlist)")
        screen.open("Delete playlist", "\"Delete this playlist?\"", "\"Its songs stay in the library.\"", "#playlist-delete-confirm")
        // Deleting returns to the Library's playlists tab, which is now empty.
        screen.open("playlist-delete-confirm", "#library-tab-playlists =selected", "\"No playlists yet.\"")
        assertNull(playlist("Night"))
    }

    @Test
    fun aPlaylistChangedElsewhereTellsWhatTheServerRefused() {
        screen.signIn()
        screen.open("tab-Library", "#library-tabs")
        screen.open("library-tab-playlists", "\"Evening\"")
        screen.open("Evening", "#entry-down [click]")
        runBlocking { app.musicApi.removeEntry("p1", "e1") }
        // The entry is removed elsewhere first, so the move fails with the server's message, and
        // the list reloads without Morning Tide.
        screen.open("entry-down", "\"The playlist has no entry e1\" #playlist-page-error")
        screen.await { "Morning Tide" !in it }
        screen.open("playlist-menu", "#playlist-rename")
        screen.open("playlist-rename", "#playlist-name")
        runBlocking { app.musicApi.deletePlaylist("p1") }
        screen.type("playlist-name", "Night")
        // After the failed rename the dialog stays open and keeps the typed name.
        screen.open("Rename", "\"No playlist p1\" #playlist-error", "#playlist-name =Night")
    }

    @Test
    fun aTracksMenuHeartsItAndTheArtistLinkOpensTheArtist() {
        openFirstLight("(Remove from favourites)")
        screen.open("track-more", "#track-favourite")
        screen.open("track-favourite")
        // The regex checks that the track's heart now reads Remove from favourites.
        screen.await { "track:t1" in screen.favourites() && Regex("#track-heart \\[click]\\s+\\(Remove from favourites\\)").containsMatchIn(it) }
        screen.open("bundle-artist", "#artist-heart")
    }

    @Test
    fun aRefusingServerShowsTheBundlesErrorUntilRetriedAndTurnsAHeartBack() {
        openFirstLight("(Remove from favourites)")
        screen.await { "track:t4" in app.favorites.m.value as Set<*> }
        screen.back()
        screen.server.refuse(true)
        screen.open("search-bundle", "\"The access token is missing, unknown or expired\" #bundle-error")
        screen.server.refuse(false)
        screen.open("bundle-retry", "#bundle-heart [click]")
        screen.server.refuse(true)
        screen.open("bundle-heart")
        assertFalse("bundle:b1" in app.favorites.m.value as Set<*>)
        // The heart turns off before the refused call returns. Once the call fails, the flag and
        // the label come back.
        screen.await { "bundle:b1" in app.favorites.m.value as Set<*> && Regex("#bundle-heart \\[click]\\s+\\(Remove").containsMatchIn(it) }
    }
}
