package unnamed

import com.example.OrvianApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val dependencies = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies()

    @Test
    fun builtDatabaseOpensAtVersion11AndReadsBackAWallet() = runBlocking {
        val db = dependencies.database()
        db.userUpsertFunction().upsert(UserRecord("u1", "auth-1", "Asha", "a@example.com", "USER", null, "PENDING"))
        db.walletDao().upsert(WalletEntity("wallet_u1", "u1", 500L, 200L, 0L))

        assertEquals(WalletEntity("wallet_u1", "u1", 500L, 200L, 0L), db.walletDao().getWallet("u1").first())
        assertTrue(db.isOpen)
        assertEquals(11, db.openHelper.readableDatabase.version)
    }

    private fun file() = RuntimeEnvironment.getApplication().getDatabasePath("orvian_db")

    private fun rawVersion10(sql: String) = SQLiteDatabase.openOrCreateDatabase(file(), null).use {
        it.execSQL(sql)
        it.version = 10
    }

    @Test
    fun aVersion10DatabaseIsMigratedAndLosesItsLeftoverSyncTriggers() = runBlocking {
        val first = dependencies.database()
        first.userUpsertFunction().upsert(UserRecord("u1", null, "Asha", "a@example.com", "USER", null, "PENDING"))
        first.close()
        rawVersion10("CREATE TRIGGER room_fts_content_sync_users AFTER INSERT ON users BEGIN SELECT 1; END")

        val reopened = Dependencies(RuntimeEnvironment.getApplication() as OrvianApplication).database()
        assertEquals("Asha", (createFlow<UserRecord?>(reopened, arrayOf("users"), UserQueryTask("u1", 16)).first())?.name)
        SQLiteDatabase.openDatabase(file().path, null, SQLiteDatabase.OPEN_READONLY).use {
            assertEquals(11, it.version)
            it.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts%'", null).use { c -> assertFalse(c.moveToFirst()) }
        }
    }

    @Test
    fun aVersion10DatabaseWithAnotherUsersTableFailsValidationNamingIt() {
        rawVersion10("CREATE TABLE users (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)")

        val error = runCatching { runBlocking { dependencies.database().walletDao().getWallet("u1").first() } }.exceptionOrNull()

        assertTrue(error.toString(), error?.message?.contains("users(com.example.data.local.entity.UserEntity)") == true)
    }
}
