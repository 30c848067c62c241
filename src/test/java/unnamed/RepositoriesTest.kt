package unnamed

import com.example.OrvianApplication
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.example.data.local.entity.InvestmentRequestEntity
import com.example.data.local.entity.RedemptionRequestEntity

/** The repositories' jobs on the database ComputeProvider builds, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val dependencies = (RuntimeEnvironment.getApplication() as OrvianApplication).dependencies()
    private val db get() = dependencies.database()
    private val userId = "local-user"
    private lateinit var authId: String

    @Before
    fun signIn() = runBlocking {
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/seed.json")
        AppContext.client().auth.signInWith(Email) { email = "seeded@local.test"; password = "Temp#2024pass" }
        authId = AppContext.client().auth.currentUserOrNull()!!.id
        db.userUpsertFunction().upsert(UserRecord(userId, authId, "Seeded User", "seeded@local.test", "USER", null, "PENDING"))
    }

    private fun <T> rows(table: String, body: Int): Flow<T> = createFlow(db, arrayOf(table), UserQueryTask(userId, body))

    @Test
    fun investmentRequestGoesToTheServerThenCommitsLocally() = runBlocking {
        db.agentWriter().write(AgentRecord("a1", "Agent", "", "", "", "", "LOW", true, true, null))
        db.portfolioGroupWriter().write(PortfolioGroupRecord("g1", "a1", "Group", "", "EQUITY", "LOW", 100L, null, 30, "OPEN", 10.0, 10.0, null, 0L))

        dependencies.walletRepository.value.submitInvestmentRequest(userId, "g1", 250L, null)

        val remote = LocalSupabase.rows("orvian_investment_requests").single { it["local_user_id"] == JsonPrimitive(userId) }
        assertEquals(JsonPrimitive(authId), remote["owner_auth_id"])
        val local = rows<List<InvestmentRequestEntity>>("investment_requests", 11).first().single()
        assertEquals(listOf("g1", "PENDING"), listOf(local.groupId, local.status))
        assertEquals(250L, local.amountTokens)
    }

    @Test
    fun refreshWalletWritesTheServerWalletUnderItsLocalId() = runBlocking {
        LocalSupabase.insert("orvian_wallets", buildJsonObject {
            put("id", "w-remote"); put("owner_auth_id", authId); put("local_user_id", userId)
            put("available_tokens", 900); put("invested_tokens", 100); put("held_tokens", 0)
        })

        assertTrue(dependencies.walletRepository.value.refreshWallet(userId))
        assertEquals(WalletEntity("wallet_$userId", userId, 900L, 100L, 0L), db.walletDao().getWallet(userId).first())
    }

    @Test
    fun refreshWalletOfAnotherLocalUserWritesNothing() = runBlocking {
        LocalSupabase.insert("orvian_wallets", buildJsonObject {
            put("id", "w-other"); put("owner_auth_id", authId); put("local_user_id", "someone-else")
            put("available_tokens", 5); put("invested_tokens", 0); put("held_tokens", 0)
        })

        assertFalse(dependencies.walletRepository.value.refreshWallet(userId))
        assertEquals(null, db.walletDao().getWallet(userId).first())
    }

    @Test
    fun withdrawalBeyondTheAvailableBalanceIsRefusedBeforeAnyInsert() = runBlocking {
        db.walletDao().upsert(WalletEntity("wallet_$userId", userId, 100L, 0L, 0L))
        val before = LocalSupabase.rows("orvian_withdrawal_requests").size

        val error = runCatching {
            dependencies.walletRepository.value.submitWithdrawalRequest(userId, 500L, "Asha", "123", "Bank", "ifsc0001", null, "")
        }.exceptionOrNull()

        assertEquals("Insufficient available balance", error?.message)
        assertEquals(before, LocalSupabase.rows("orvian_withdrawal_requests").size)
    }

    @Test
    fun cancellingAPendingWithdrawalCancelsItOnTheServerAndLocally() = runBlocking {
        val pending = WalletTransaction("wd1", userId, 300L, "BANK_TRANSFER", null, "PENDING", 7L, null, 0L, null, null, "NOT_PAID")
        db.investmentDao().insertWithdrawal(pending)
        LocalSupabase.insert("orvian_withdrawal_requests", buildJsonObject {
            put("id", "wd1"); put("owner_auth_id", authId); put("local_user_id", userId); put("amount", 300); put("status", "PENDING")
        })

        dependencies.walletRepository.value.cancelWithdrawal(userId, "wd1", 7L)

        assertEquals("CANCELLED", db.withdrawalRepository().getRequestsForUser(userId).first().single().status)
        assertEquals(JsonPrimitive("CANCELLED"), LocalSupabase.rows("orvian_withdrawal_requests").single()["status"])
    }

    @Test
    fun cancellingAWithdrawalTheServerAlreadyApprovedLeavesItPendingLocally() = runBlocking {
        db.investmentDao().insertWithdrawal(WalletTransaction("wd1", userId, 300L, "BANK_TRANSFER", null, "PENDING", 7L, null, 0L, null, null, "NOT_PAID"))
        LocalSupabase.insert("orvian_withdrawal_requests", buildJsonObject {
            put("id", "wd1"); put("owner_auth_id", authId); put("local_user_id", userId); put("amount", 300); put("status", "APPROVED")
        })

        assertTrue(runCatching { dependencies.walletRepository.value.cancelWithdrawal(userId, "wd1", 7L) }.isFailure)

        assertEquals("PENDING", db.withdrawalRepository().getRequestsForUser(userId).first().single().status)
        assertEquals(JsonPrimitive("APPROVED"), LocalSupabase.rows("orvian_withdrawal_requests").single()["status"])
    }

    @Test
    fun withdrawalRequestGoesToTheServerThenIsStoredLocallyAsPending() = runBlocking {
        db.walletDao().upsert(WalletEntity("wallet_$userId", userId, 1000L, 0L, 0L))

        dependencies.walletRepository.value.submitWithdrawalRequest(userId, 300L, "Asha", "123", "Bank", "ifsc0001", "asha@upi", "")

        val local = db.withdrawalRepository().getRequestsForUser(userId).first().single()
        assertEquals(listOf("PENDING", "NOT_PAID"), listOf(local.status, local.bankTransferStatus))
        val remote = LocalSupabase.rows("orvian_withdrawal_requests").single()
        assertEquals(listOf(local.id, "IFSC0001", "asha@upi"), listOf("id", "ifsc_code", "upi_id").map { (remote[it] as JsonPrimitive).content })
        assertEquals(remote["created_at"], remote["requested_at"])
    }

    @Test
    fun tokenRequestIsSavedLocallyAsPendingAfterTheServerInsert() = runBlocking {
        dependencies.requestRepository.value.insertRequest(PendingRequest("t1", userId, 500L, " ", "DRAFT", 42L, null))

        val remote = LocalSupabase.rows("orvian_token_requests").single { it["id"] == JsonPrimitive("t1") }
        assertEquals(JsonNull, remote["note"])
        assertEquals(PendingRequest("t1", userId, 500L, " ", "PENDING", 42L, null), rows<List<PendingRequest>>("token_requests", 13).first().single())
    }

    @Test
    fun markingANotificationReadCallsTheServerThenUpdatesTheRow() = runBlocking {
        var called: String? = null
        LocalSupabase.rpc("mark_notification_read") { args, _ -> called = (args["p_notification_id"] as JsonPrimitive).content; JsonNull }
        db.paymentDao().save(NotificationEntity("n1", userId, "Hello", "Body", "INFO", 1L, false))

        dependencies.brandingLogoService.value.markNotificationRead("n1")

        assertEquals("n1", called)
        assertTrue(rows<List<NotificationEntity>>("notifications", 7).first().single().isRead)
    }

    private suspend fun seedGroupWithLots() {
        db.agentWriter().write(AgentRecord("a1", "Agent", "", "", "", "", "LOW", true, true, null))
        db.portfolioGroupWriter().write(PortfolioGroupRecord("g1", "a1", "Group", "", "EQUITY", "LOW", 100L, null, 30, "OPEN", 10.0, 10.0, null, 0L))
        db.portfolioGroupWriter().write(PortfolioGroupRecord("g2", "a1", "Other", "", "EQUITY", "LOW", 100L, null, 30, "OPEN", 10.0, 10.0, null, 0L))
        db.investmentLotWriter().write(InvestmentLotRecord("l1", userId, "g1", 4000L, 10.0, 400.0, 0L, false))
        db.investmentLotWriter().write(InvestmentLotRecord("l2", userId, "g1", 1000L, 10.0, 100.0, 0L, false))
        db.investmentLotWriter().write(InvestmentLotRecord("l3", userId, "g2", 2000L, 10.0, 200.0, 0L, false))
    }

    @Test
    fun redemptionAsksForThePercentageOfEachUnlockedLotOfTheGroup() = runBlocking {
        seedGroupWithLots()

        dependencies.walletRepository.value.submitRedemptionRequest(userId, "g1", 25.0, false, setOf("l1", "l3"))

        val local = rows<List<RedemptionRequestEntity>>("redemption_requests", 10).first().single()
        assertEquals(listOf("l1", "g1", "PENDING"), listOf(local.lotId, local.groupId, local.status))
        assertEquals(1000.0, local.requestedUnits!!, 0.0)
        val remote = LocalSupabase.rows("orvian_redemption_requests").single()
        assertEquals(listOf(JsonPrimitive("l1"), JsonPrimitive(authId)), listOf(remote["lot_id"], remote["owner_auth_id"]))
    }

    @Test
    fun redemptionWithNoUnlockedLotOfTheGroupIsRefused() = runBlocking {
        seedGroupWithLots()

        val error = runCatching { dependencies.walletRepository.value.submitRedemptionRequest(userId, "g1", 100.0, true, setOf("l3")) }.exceptionOrNull()

        assertEquals("No eligible unlocked investment lot found for this group.", error?.message)
        assertTrue(LocalSupabase.rows("orvian_redemption_requests").isEmpty())
    }

    @Test
    fun paymentProofIsUploadedThenSubmittedByRpc() = runBlocking {
        var args: kotlinx.serialization.json.JsonObject? = null
        LocalSupabase.rpc("submit_token_payment_proof") { given, _ -> args = given; JsonNull }

        dependencies.requestRepository.value.submitPaymentProof("t7", " UTR123 ", byteArrayOf(1, 2, 3))

        assertEquals(listOf<Byte>(1, 2, 3), LocalSupabase.objectBytes("token-payment-proofs", "$authId/t7.jpg")?.toList())
        assertEquals(listOf("t7", "UTR123", "$authId/t7.jpg"), listOf("p_request_id", "p_payment_utr", "p_payment_proof_path").map { (args!![it] as JsonPrimitive).content })
    }

    @Test
    fun markAllReadLeavesTheRowsUnreadWhenTheServerCallFails() = runBlocking {
        LocalSupabase.rpc("mark_all_notifications_read") { _, _ -> error("the server is down") }
        db.paymentDao().save(NotificationEntity("n2", userId, "Hello", "Body", "INFO", 1L, false))

        val error = runCatching { dependencies.brandingLogoService.value.markAllNotificationsRead(userId) }.exceptionOrNull()

        assertEquals("Unable to mark notifications as read. Please try again.", error?.message)
        assertFalse(rows<List<NotificationEntity>>("notifications", 7).first().single().isRead)
    }
}
