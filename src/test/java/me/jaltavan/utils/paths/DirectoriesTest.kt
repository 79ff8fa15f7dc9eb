/*
 * Checks under Robolectric that appDataDirectory returns the app's dataDir as a Path and creates
 * it only by default, and that appCacheDirectory equals the app's cacheDir.
 */
package me.jaltavan.utils.paths

import java.io.File
import kotlinx.io.files.Path
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DirectoriesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun dataDirectoryIsCreatedUnlessAskedNot() {
        val dir = File(app.applicationInfo.dataDir)
        // Deleting first means the existence checks test the calls: the createDir = false call
        // must leave nothing on disk.
        dir.deleteRecursively()
        assertEquals(Path(dir.path), appDataDirectory("id", createDir = false))
        assertFalse(dir.exists())
        assertEquals(Path(dir.path), appDataDirectory("id"))
        assertTrue(dir.isDirectory)
    }

    @Test
    fun cacheDirectoryIsTheAppsCacheDir() {
        assertEquals(Path(app.cacheDir.absolutePath), appCacheDirectory("id"))
    }
}
