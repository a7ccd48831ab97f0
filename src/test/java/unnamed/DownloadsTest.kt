/*
 * Checks downloads from the bundle page, the Downloads tab and Settings. Each test downloads Paper
 * Boats first, then checks the index, the player and the app's files. One test plays a downloaded
 * track after closing the server, then checks that its play report is written to plays.json in the
 * app's files directory. The other shows that every removal path asks first and leaves the index
 * untouched on Cancel.
 */
package unnamed

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12 from the app's start: the bundle page's download button, the Downloads tab, removing, playing offline. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private val screen = Screen()
    private val player get() = screen.app.container.player
    private val index get() = screen.app.container.fileIndex

    @After
    fun stop() = screen.close()

    /** Signs in and downloads Paper Boats from its bundle page. */
    private fun downloadPaperBoats() {
        screen.signIn()
        screen.openBundle("paper", "#bundle-download")
        // The download button's label changes to Downloaded when the download is done.
        screen.open("bundle-download", "(Downloaded)")
    }

    @Test
    fun aDownloadedBundleIsListedOpensPlaysWithTheServerGoneWhileItsReportWaitsAndIsRemoved() {
        downloadPaperBoats()
        // Both tracks share one group, so they show as a single "2 tracks" row.
        screen.open("tab-Downloads", "\"Paper Boats\"", "\"2 tracks\"")
        screen.open("download-bundle", "#bundle-title", "#track-row")
        // With the server closed, playback relies on the downloaded file.
        screen.server.close()
        screen.tap("track-row")
        screen.await { player.b.value.playing && screen.playing() == "t4" }
        // Its play report waits in the app's store while the server is gone.
        val plays = File(screen.app.filesDir, "plays.json")
        screen.await { plays.isFile && plays.readText().contains("started") }
        screen.open("tab-Downloads", "#download-remove")
        screen.open("download-remove", "#download-remove-confirm")
        // Removing the only bundle leaves the empty-state text.
        screen.open("download-remove-confirm", "#downloads-empty")
    }

    @Test
    fun removingAsksFirstFromTheBundlePageAndFromSettingsForAll() {
        downloadPaperBoats()
        screen.open("bundle-download", "\"Remove the downloads of “Paper Boats”?\"")
        screen.open("Cancel", "(Downloaded)")
        screen.open("bundle-download", "\"Remove\"")
        screen.open("Remove", "(Download)")
        // Confirming on the bundle page empties the index, and the button goes back to Download.
        assertTrue(index.getAll().isEmpty())
        screen.open("bundle-download", "(Downloaded)")
        screen.open("tab-Settings", "#remove-downloads")
        screen.open("remove-downloads", "#download-remove-confirm")
        screen.open("Cancel")
        screen.await { "#download-remove-confirm" !in it }
        // Cancel in Settings keeps both downloaded tracks.
        assertEquals(2, index.getAll().size)
        screen.open("remove-downloads", "#download-remove-confirm")
        // The dialog's closing and the empty index are awaited together below.
        screen.tap("download-remove-confirm")
        screen.await { index.getAll().isEmpty() && "#download-remove-confirm" !in it }
    }
}
