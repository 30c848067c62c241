package unnamed

import com.example.OrvianApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
}
