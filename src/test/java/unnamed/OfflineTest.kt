/*
 * Drives offline downloads from EnqueueDownloadTask through a test WorkManager into the file
 * index, and out again. Before each test, WorkManager's test initialisation with a
 * SynchronousExecutor replaces the normal one, so enqueue and run use it. enqueue adds a bundle's
 * unique work named download-<id>; run marks its constraints met through the test driver and polls
 * its WorkInfo until it settles. The last test uses a FileCacheIndex in its own directory to check
 * that two entries with equal content share one file.
 */
package unnamed

import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Offline downloads as the download button starts them: EnqueueDownloadTask, WorkManager, DownloadWorker, the index. */
@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    private val s = Signed()
    /**
     * A getter, so each use fetches the instance after testWorkManager has installed the test one.
     */
    private val work get() = WorkManager.getInstance(s.app)

    @Before
    fun testWorkManager() = WorkManagerTestInitHelper.initializeTestWorkManager(s.app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())

    @After
    fun stop() = s.server.close()

    private fun enqueue(bundleId: String): WorkInfo {
        val bundle = runBlocking { s.container.musicApi.getBundle(bundleId) }
        EnqueueDownloadTask(false, s.app, bundle, MutableStateHolder(false)).call()
        // single() fails if the unique name holds no work or more than one.
        return work.getWorkInfosForUniqueWork("download-$bundleId").get().single()
    }

    private fun run(info: WorkInfo): WorkInfo {
        WorkManagerTestInitHelper.getTestDriver(s.app)!!.setAllConstraintsMet(info.id)
        var now = info
        // Stops on any final state such as SUCCEEDED or FAILED, or on ENQUEUED once
        // runAttemptCount is above zero, where a retried worker lands; plain ENQUEUED or RUNNING
        // keeps waiting.
        s.await(what = "the download") { now = work.getWorkInfoById(info.id).get()!!; now.state != WorkInfo.State.RUNNING && now.state != WorkInfo.State.ENQUEUED || now.runAttemptCount > 0 && now.state == WorkInfo.State.ENQUEUED }
        return now
    }

    @Test
    fun aBundleDownloadsIntoTheIndexWhichKeepsItAndRemovesIt() {
        val info = enqueue("b1")
        assertEquals(NetworkType.CONNECTED, info.constraints.requiredNetworkType)
        assertEquals(WorkInfo.State.SUCCEEDED, run(info).state)

        val index = s.container.downloads
        assertEquals(listOf("t1", "t2", "t3"), index.findByGroup("b1").map { it.trackId })
        val files = index.getAll().map { index.fileFor(it.id)!! }
        assertTrue(files.all { it.isFile && it.length() > 44 })
        assertEquals(listOf("First Light"), index.getAll().map { it.album }.distinct())
        // A new start reads the same index back.
        assertEquals(3, FileCacheIndex(index.dir).getAll().size)

        // Removing the group must empty the live index, delete the files and leave nothing for a
        // fresh FileCacheIndex on the same directory to read back.
        index.removeByGroup("b1")
        assertTrue(index.getAll().isEmpty())
        assertTrue(files.none { it.exists() })
        assertTrue(FileCacheIndex(index.dir).getAll().isEmpty())
    }

    @Test
    fun wifiOnlyAsksForAnUnmeteredNetwork() {
        // The setting changes before enqueue, and the work enqueued next must carry UNMETERED.
        s.container.settings.unmetered.value = true
        assertEquals(NetworkType.UNMETERED, enqueue("b2").constraints.requiredNetworkType)
    }

    @Test
    fun anUnreachableServerMakesTheWorkRetry() {
        val info = enqueue("b3")
        // With the server closed after enqueueing, the attempt should end in a retry: ENQUEUED
        // again after one attempt, with no b3 tracks indexed.
        s.server.close()
        val after = run(info)
        assertEquals(WorkInfo.State.ENQUEUED, after.state)
        assertEquals(1, after.runAttemptCount)
        assertTrue(s.container.fileIndex.findByGroup("b3").isEmpty())
    }

    @Test
    fun aFileSharedByTwoEntriesStaysUntilTheLastGoes() {
        val index = FileCacheIndex(File(s.app.filesDir, "shared"))
        // The records differ only in the two arguments that take the id.
        fun record(id: String) = TrackRecord("b", "B", id, id, listOf("A"), 1, 1, false, null, "src", "wav", 4)
        File(index.dir, "a.part").writeText("data")
        index.put(record("x"), File(index.dir, "a.part"))
        File(index.dir, "b.part").writeText("data")
        index.put(record("y"), File(index.dir, "b.part"))
        // Both parts hold the same data, so the second put reuses x's file for y and b.part is
        // gone.
        val file = index.getFile("x")!!
        assertEquals(file, index.getFile("y"))
        assertFalse(File(index.dir, "b.part").exists())

        // Removing x leaves the shared file for y; only removing the last entry deletes it.
        index.remove("x")
        assertTrue(file.isFile)
        index.remove("y")
        assertFalse(file.exists())
    }
}
