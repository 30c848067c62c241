/*
 * Writes an update manifest into the public app-updates bucket and runs UpdateChecker(2, null, 1)
 * as a suspend block on the IO dispatcher. It then checks which manifests produce an update. An
 * update comes back only for a version code above 100041 with an https download URL, and that URL
 * is trimmed. Any other manifest gives null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The update check (UpdateChecker id 1) against the manifest the backend serves publicly. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    @Suppress("UNCHECKED_CAST")
    private fun check(manifest: String): Any? {
        LocalSupabase.putObject("app-updates", "latest.json", manifest.toByteArray(), "application/json")
        // The cast runs UpdateChecker as a suspend block; withContext puts it on Dispatchers.IO
        // and runBlocking waits for its result.
        return runBlocking { withContext(Dispatchers.IO, UpdateChecker(2, null, 1) as suspend CoroutineScope.() -> Any?) }
    }

    @Test
    fun offersOnlyANewerBuildWithAnHttpsDownload() {
        LocalSupabase.stop()
        LocalSupabase.start()
        val update = check("""{"versionCode":100042,"apkUrl":" https://downloads.example/app.apk ","sha256":"ab12","notes":"Fixes","force":true}""") as ItemHolder
        assertEquals(100042, update.versionCode)
        // The manifest has no version name, so the version code appears as text in its place.
        assertEquals("100042", update.versionName)
        assertEquals("https://downloads.example/app.apk", update.apkUrl)
        assertEquals(true, update.force)
        assertNull(check("""{"versionCode":100041,"apkUrl":"https://downloads.example/app.apk"}"""))
        // A newer build is still refused when its URL uses http.
        assertNull(check("""{"versionCode":100043,"apkUrl":"http://downloads.example/app.apk"}"""))
    }
}
