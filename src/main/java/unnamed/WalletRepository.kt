/*
 * Keeps a local Room wallet and request tables in step with Supabase tables for one signed-in
 * user. A wallet refresh pulls the remote row and upserts it locally. Investment, withdrawal and
 * redemption submissions insert the remote row first, and write the matching local row only after
 * that insert returns. Withdrawal cancellation is a conditional remote update followed by a local
 * change. Every remote call is tied to the authenticated Supabase user from getCurrentUserId,
 * which throws when no session exists.
 */
package unnamed

import android.util.Log
import androidx.room.withTransaction
import com.example.data.local.AppDatabase
import com.example.data.local.entity.InvestmentRequestEntity
import com.example.data.local.entity.RedemptionRequestEntity
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.JsonObject
import java.util.UUID

class WalletRepository(
    val walletDao: WalletDao,
    val investmentDao: InvestmentDao,
    val lotDao: InvestmentLotWriter,
    val database: AppDatabase
) {
    /**
     * Returns false when the server has no wallet for the signed-in user, or when its
     * local_user_id differs from userId. Returns true after the upsert. A missing session throws
     * before the try block, so that error is not rewrapped.
     */
    suspend fun refreshWallet(userId: String): Boolean {
        val authUserId = getCurrentUserId()
        try {
            val remoteWallets = AppContext.supabaseClient().from("orvian_wallets")
                .select {
                    filter {
                        // The query matches the auth id, not userId; userId is only compared
                        // afterwards.
                        eq("owner_auth_id", authUserId)
                    }
                }
                .decodeList<InvestmentRecord>()
            // Only the first returned row is used; any further rows are ignored.
            val remote = remoteWallets.firstOrNull() ?: return false
            if (remote.localUserId != userId) {
                Log.w("WalletRepository", "Wallet local_user_id mismatch for authenticated user")
                return false
            }
            // Reusing the existing id makes the upsert overwrite the same local row. With no local
            // wallet, user "u1" gets the id "wallet_u1".
            val existing = walletDao.getWallet(userId).firstOrNull()
            walletDao.upsert(
                WalletEntity(
                    id = existing?.id ?: "wallet_$userId",
                    userId = remote.localUserId,
                    availableTokens = remote.availableTokens,
                    investedTokens = remote.investedTokens,
                    heldTokens = remote.heldTokens
                )
            )
        } catch (e: Exception) {
            Log.e("WalletRepository", "Unable to refresh wallet from Supabase", e)
            // The cause is only logged; callers see a fixed message.
            throw IllegalStateException("Unable to load wallet. Please try again.")
        }
        return true
    }

    suspend fun submitInvestmentRequest(
        userId: String,
        fundId: String,
        amount: Long,
        note: Double?
    ) {
        val authUserId = getCurrentUserId()
        // The same UUID keys both the remote and the local record, so the two rows can be matched
        // later.
        val requestId = UUID.randomUUID().toString()
        val createdAt = System.currentTimeMillis()
        val remoteRequest = InvestmentRequestRecord(
            id = requestId,
            userId = userId,
            ownerAuthId = authUserId,
            groupId = fundId,
            amountTokens = amount,
            createdAt = createdAt
        )
        try {
            AppContext.supabaseClient().from("orvian_investment_requests")
                .insert(listOf(remoteRequest))
        } catch (e: Exception) {
            Log.e("WalletRepository", "Failed to insert investment request into Supabase: ${e.message}", e)
            throw IllegalStateException("Unable to submit investment request. Please try again.")
        }

        // On successful remote insert, write the local record
        val req = InvestmentRequestEntity(
            id = requestId,
            localUserId = userId,
            groupId = fundId,
            amountTokens = amount,
            status = "PENDING",
            timestamp = System.currentTimeMillis(),
            adminNote = null
        )
        // The local row is written only if the remote insert did not throw. A local failure here
        // is not caught.
        database.withTransaction {
            investmentDao.insert(req)
        }
    }

    suspend fun submitWithdrawalRequest(
        userId: String,
        amount: Long,
        accountHolder: String,
        accountNumber: String,
        bankName: String,
        ifscCode: String,
        reference: String?,
        contact: String
    ) {
        // Validation runs before any network call: the amount first, then that all four bank
        // fields are non-blank.
        if (amount <= 0L) throw IllegalStateException("Invalid amount")
        if (accountHolder.isBlank() || accountNumber.isBlank() || bankName.isBlank() || ifscCode.isBlank()) {
            throw IllegalStateException("Bank details are incomplete")
        }

        // The balance check uses the locally cached wallet. A missing wallet counts as
        // insufficient balance.
        val wallet = walletDao.getWallet(userId).first()
        if (wallet == null || wallet.availableTokens < amount) {
            throw IllegalStateException("Insufficient available balance")
        }

        val requestId = UUID.randomUUID().toString()
        val createdAt = System.currentTimeMillis()
        // The local record stores the contact as its note, with zero admin charges and an unpaid
        // bank-transfer status.
        val request = WalletTransaction(
            id = requestId,
            userId = userId,
            amount = amount,
            payoutMethod = "BANK_TRANSFER",
            note = contact.takeUnless { it.isBlank() },
            status = "PENDING",
            timestamp = createdAt,
            adminNote = null,
            adminCharges = 0L,
            netPayable = null,
            transferReference = null,
            bankTransferStatus = "NOT_PAID"
        )

        try {
            // getCurrentUserId is called inside the try block, so a missing session is also
            // reported with the generic withdrawal message.
            val remoteWithdrawalRequest = WithdrawalRequestRecord(
                id = requestId,
                userId = userId,
                ownerAuthId = getCurrentUserId(),
                amount = amount,
                reference = contact.takeUnless { it.isBlank() },
                createdAt = createdAt,
                accountHolder = accountHolder.trim(),
                accountNumber = accountNumber.trim(),
                bankName = bankName.trim(),
                ifscCode = ifscCode.trim().uppercase(),
                upiId = reference?.trim()?.takeUnless { it.isBlank() },
                requestedAt = createdAt
            )

            AppContext.supabaseClient().from("orvian_withdrawal_requests")
                .insert(listOf(remoteWithdrawalRequest))

            database.withTransaction {
                investmentDao.insertWithdrawal(request)
            }
        } catch (e: Exception) {
            Log.e("Withdrawal", "Failed to submit withdrawal request", e)
            throw IllegalStateException("Unable to submit withdrawal request. Please try again.")
        }
    }

    suspend fun cancelWithdrawal(userId: String, requestId: String, createdAt: Long) {
        // Returns without doing anything when the local list has no PENDING request with this id.
        val pending: WalletTransaction = database.withdrawalRepository()
            .getRequestsForUser(userId)
            .first()
            .firstOrNull { it.id == requestId && it.status == "PENDING" }
            ?: return

        try {
            val cancelled = pending.copy(status = "CANCELLED")
            val authUserId = getCurrentUserId()
            // select() makes the update return the changed rows. Because of the PENDING filter, a
            // request the server has already moved on matches no rows.
            val updatedRows = AppContext.supabaseClient().from("orvian_withdrawal_requests").update(
                {
                    set("status", "CANCELLED")
                }
            ) {
                select()
                filter {
                    eq("id", requestId)
                    eq("owner_auth_id", authUserId)
                    eq("status", "PENDING")
                }
            }.decodeList<JsonObject>()
            // This exception is caught below and rewrapped, so callers see "Failed to cancel
            // request remotely:" followed by this message.
            if (updatedRows.isEmpty()) {
                throw IllegalStateException("Request is no longer pending on the server")
            }

            database.withTransaction {
                // The local change runs only after the server confirms the cancellation.
                walletDao.cancelWithdrawal(userId, cancelled)
            }
        } catch (e: Exception) {
            throw IllegalStateException("Failed to cancel request remotely: ${e.message}")
        }
    }

    suspend fun submitRedemptionRequest(
        userId: String,
        fundId: String,
        sellPercent: Double,
        sellAll: Boolean,
        unlockedLotIds: Set<String>
    ) {
        // An empty set is rejected before the database is read.
        if (unlockedLotIds.isEmpty()) {
            throw IllegalStateException("No unlocked investment lot is available for redemption.")
        }
        // Keeps lots that are in this fund and also in the caller's unlocked set; ids in the set
        // that match no stored lot are dropped.
        val eligibleLots = lotDao.getLotsForUser(userId).first()
            .filter { it.groupId == fundId && it.id in unlockedLotIds }
        if (eligibleLots.isEmpty()) {
            throw IllegalStateException("No eligible unlocked investment lot found for this group.")
        }
        val createdAt = System.currentTimeMillis()
        val authUserId = getCurrentUserId()
        // One request per eligible lot, all sharing the same timestamp. With sellAll the units
        // are null; otherwise they are the percentage of each lot, e.g. 25.0 on a lot of 4000 gives
        // 1000.0. payoutTokens is always sent as null.
        val requests = eligibleLots.map { lot ->
            RedemptionRequestEntity(
                id = UUID.randomUUID().toString(),
                localUserId = userId,
                groupId = fundId,
                lotId = lot.id,
                fullExit = sellAll,
                requestedUnits = if (sellAll) null else (sellPercent / 100.0 * lot.investedTokens),
                payoutTokens = null,
                status = "PENDING",
                timestamp = createdAt,
                adminNote = null
            )
        }
        // Insert to Supabase remote
        try {
            // Each remote record copies its local entity field for field, adding only the auth id.
            val remoteRequests = requests.map { req ->
                RedemptionRequestRecord(
                    id = req.id,
                    userId = req.localUserId,
                    ownerAuthId = authUserId,
                    groupId = req.groupId,
                    lotId = req.lotId,
                    fullExit = req.fullExit,
                    requestedUnits = req.requestedUnits,
                    payoutTokens = req.payoutTokens,
                    status = req.status,
                    timestamp = req.timestamp,
                    adminNote = req.adminNote
                )
            }
            // All lots' requests go in one insert call. Local rows are written only if that call
            // returns normally.
            AppContext.supabaseClient().from("orvian_redemption_requests").insert(remoteRequests)

            database.withTransaction {
                investmentDao.insertRedemptions(requests)
            }
        } catch (e: Exception) {
            Log.e("WalletRepository", "Redemption request insert failed", e)
            // Any failure, including one from the local write, is reported with the same message
            // prefix.
            throw IllegalStateException("Failed to submit request to server: ${e.message}")
        }
    }

    companion object {
        @JvmStatic
        fun getCurrentUserId(): String {
            val session = AppContext.supabaseClient().auth.currentSessionOrNull()
            return session?.user?.id
                ?: throw IllegalStateException("Please sign in again before submitting an investment request.")
        }
    }
}
