/*
 * Routes realtime row changes for thirteen tables into local storage, with one table per instance
 * index. invoke takes an event and a continuation and calls create to build a fresh copy that has
 * the same index and manager, with the event stored in payload. It then runs invokeSuspend on that
 * copy rather than on this instance. invokeSuspend keeps only Insert and Update actions and turns
 * the record content into a string. It decodes that string into the table's record class, maps
 * some records into local types, clears payload and then blocks on one write call reached through
 * manager. Exceptions thrown inside a branch's try are logged under the SupabaseSync tag and are
 * not rethrown.
 */
package unnamed

import android.util.Log
import com.example.data.local.entity.InvestmentRequestEntity
import com.example.data.local.entity.RedemptionRequestEntity
import io.github.jan.supabase.realtime.HasRecord
import io.github.jan.supabase.realtime.PostgresAction
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation

// Handles one realtime table per caseIndex: decodes the inserted or updated row and stores it.
class RealtimeSyncCoroutine(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
    val manager: SupabaseSyncManager,
) : BaseCoroutine(2, completion), SuspendAction {
    /**
     * Holds the event handed over by create. Each branch reads it once, then sets it to null just
     * before its write call, so the copy no longer references the event while runBlocking waits.
     * An early return for another action type, or a decode failure, leaves it set.
     */
    var payload: Any? = null

    /**
     * p1 is the realtime action and p2 must be a Continuation, or the cast throws
     * ClassCastException before any branch runs. All work happens on the copy returned by create,
     * so this instance's own payload is never read or changed here, and one instance can serve
     * every event for its table.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1) as RealtimeSyncCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Indices 0 through 11 are copied unchanged. Any other value, for example 12, 40 or -1, yields
     * a copy with index 12, which the final branch of invokeSuspend treats as the redemption
     * request table. The completion cast only changes the type parameter, so it cannot fail at
     * runtime.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (caseIndex) {
        0 -> RealtimeSyncCoroutine(0, completion as Continuation<Any?>, manager).also { it.payload = value }
        1 -> RealtimeSyncCoroutine(1, completion as Continuation<Any?>, manager).also { it.payload = value }
        2 -> RealtimeSyncCoroutine(2, completion as Continuation<Any?>, manager).also { it.payload = value }
        3 -> RealtimeSyncCoroutine(3, completion as Continuation<Any?>, manager).also { it.payload = value }
        4 -> RealtimeSyncCoroutine(4, completion as Continuation<Any?>, manager).also { it.payload = value }
        5 -> RealtimeSyncCoroutine(5, completion as Continuation<Any?>, manager).also { it.payload = value }
        6 -> RealtimeSyncCoroutine(6, completion as Continuation<Any?>, manager).also { it.payload = value }
        7 -> RealtimeSyncCoroutine(7, completion as Continuation<Any?>, manager).also { it.payload = value }
        8 -> RealtimeSyncCoroutine(8, completion as Continuation<Any?>, manager).also { it.payload = value }
        9 -> RealtimeSyncCoroutine(9, completion as Continuation<Any?>, manager).also { it.payload = value }
        10 -> RealtimeSyncCoroutine(10, completion as Continuation<Any?>, manager).also { it.payload = value }
        11 -> RealtimeSyncCoroutine(11, completion as Continuation<Any?>, manager).also { it.payload = value }
        else -> RealtimeSyncCoroutine(12, completion as Continuation<Any?>, manager).also { it.payload = value }
    }

    /**
     * result is ignored. Each branch runs straight through and always returns Unit, whether
     * the row was stored, skipped or failed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Index to table, going by the log messages: 0 group_nav_snapshots, 1 notifications, 2
        // group_assets, 3 users, 4 app_config, 5 portfolio_groups, 6 agents, 7 assets, 8
        // investment_lots, 9 token_requests, 10 withdrawal_requests, 11 investment_requests, and
        // every other index redemption_requests.
        when (caseIndex) {
            0 -> {
                // Each branch reads its write target from manager before the try, so an exception
                // from that property read is not caught here.
                val repository = manager.userRepository
                val event = payload
                try {
                    // A null payload, or any other action such as a delete, falls to else and
                    // returns Unit from invokeSuspend. Nothing is logged or written in that case.
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    // The content is turned into text with toString and parsed back into
                    // GroupNavSnapshotRecord. If parsing throws, or the result is not that class,
                    // the catch logs the table name and this row is skipped.
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(GroupNavSnapshotRecord::class.java), content.toString()) as GroupNavSnapshotRecord
                    val row = data
                    // Snapshot rows are stored exactly as decoded, with no mapping into a separate
                    // entity.
                    val entity = (row)
                    payload = null
                    // runBlocking holds the calling thread until write returns. An exception from
                    // write, including cancellation, comes out here and is logged by the catch
                    // just like a decode failure.
                    runBlocking { repository.write(entity) }
                } catch (e: Exception) {
                    // Only the message is logged, without the stack trace, and the event is not
                    // retried. An exception with a null message prints the text null.
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_group_nav_snapshots: ${e.message}")
                }
                // Reached both after a stored row and after a logged failure.
                return@invokeSuspend Unit
            }

            // For notifications, the decoded record goes to manager's own sendSnapshot instead of
            // to a repository property.
            1 -> {
                val repository = manager
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(NotificationRecord::class.java), content.toString()) as NotificationRecord
                    val row = data
                    val entity = (row)
                    payload = null
                    runBlocking { repository.sendSnapshot(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_notifications: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            // Group asset rows go unchanged to portfolioRepository.write.
            2 -> {
                val repository = manager.portfolioRepository
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(GroupAssetRecord::class.java), content.toString()) as GroupAssetRecord
                    val row = data
                    val entity = (row)
                    payload = null
                    runBlocking { repository.write(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_group_assets: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            // User rows are passed to upsert on manager.dispatchers. This is the only branch that
            // calls upsert rather than a write method.
            3 -> {
                val repository = manager.dispatchers
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(UserRecord::class.java), content.toString()) as UserRecord
                    val row = data
                    val entity = (row)
                    payload = null
                    runBlocking { repository.upsert(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_users: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            4 -> {
                val repository = manager
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    // The row is only decoded as a check; the whole config is reloaded afterwards.
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(AppConfigRecord::class.java), content.toString()) as AppConfigRecord
                    payload = null
                    // A malformed config row jumps to the catch before this call, so it also skips
                    // the reload. A well-formed row of any content triggers a full loadAppConfig
                    // on manager.
                    runBlocking { repository.loadAppConfig() }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_app_config: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            // Portfolio group rows are written unchanged through manager.client.
            5 -> {
                val repository = manager.client
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(PortfolioGroupRecord::class.java), content.toString()) as PortfolioGroupRecord
                    val row = data
                    val entity = (row)
                    payload = null
                    runBlocking { repository.write(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_portfolio_groups: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            // Agent rows are written unchanged through authRepository.
            6 -> {
                val repository = manager.authRepository
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(AgentRecord::class.java), content.toString()) as AgentRecord
                    val row = data
                    val entity = (row)
                    payload = null
                    runBlocking { repository.write(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_agents: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            // Asset rows are written unchanged through agentRepository.
            7 -> {
                val repository = manager.agentRepository
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(AssetRecord::class.java), content.toString()) as AssetRecord
                    val row = data
                    val entity = (row)
                    payload = null
                    runBlocking { repository.write(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_assets: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            // Investment lot rows are written unchanged through realtimeClient. A decode failure
            // means this event changes nothing locally.
            8 -> {
                val repository = manager.realtimeClient
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(InvestmentLotRecord::class.java), content.toString()) as InvestmentLotRecord
                    val row = data
                    val entity = (row)
                    payload = null
                    runBlocking { repository.write(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_investment_lots: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            // Branches 9 through 12 all write through appConfigStore, each with its own method.
            // Each maps the decoded record into a local type first.
            9 -> {
                val repository = manager.appConfigStore
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(TokenRequestRecord::class.java), content.toString()) as TokenRequestRecord
                    // For token requests, amount, status, both notes, id and userId are copied one
                    // to one, and createdAt becomes timestamp.
                    val row = data
                    // A createdAt of 0 is kept as 0 here.
                    val entity = (PendingRequest(amount = row.amount, timestamp = row.createdAt, id = row.id, userId = row.userId, status = row.status, adminNote = row.adminNote, note = row.note))
                    payload = null
                    runBlocking { repository.writePendingRequest(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_token_requests: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            10 -> {
                val repository = manager.appConfigStore
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(WithdrawalRequestRecord::class.java), content.toString()) as WithdrawalRequestRecord
                    // The mapping below sets payoutMethod to BANK_TRANSFER for every row, whatever
                    // the row holds, and stores the row's reference as the note. The admin charge,
                    // net payable and transfer fields are copied as decoded.
                    val row = data
                    // Missing columns get the record's defaults; bankTransferStatus becomes
                    // "NOT_PAID".
                    val entity = (WalletTransaction(id = row.id, userId = row.userId, amount = row.amount, payoutMethod = "BANK_TRANSFER", note = row.reference, status = row.status, timestamp = row.createdAt, adminNote = row.adminNote, adminCharges = row.adminCharges, netPayable = row.netPayable, transferReference = row.transferReference, bankTransferStatus = row.bankTransferStatus))
                    payload = null
                    // Blocks on writeWalletTransaction. A failure here is logged with the
                    // withdrawal table name.
                    runBlocking { repository.writeWalletTransaction(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_withdrawal_requests: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            11 -> {
                val repository = manager.appConfigStore
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(InvestmentRequestRecord::class.java), content.toString()) as InvestmentRequestRecord
                    // For investment requests, userId becomes localUserId and groupId and status
                    // are copied; createdAt passes through the check below before becoming
                    // timestamp.
                    val row = data
                    // Unlike the other request tables, a createdAt of 0 or below is replaced.
                    // 0 and -5 become the current time, while 1700 is kept.
                    val entity = (InvestmentRequestEntity(amountTokens = row.amountTokens, timestamp = row.createdAt.takeIf { it > 0 } ?: System.currentTimeMillis(), id = row.id, localUserId = row.userId, groupId = row.groupId, status = row.status, adminNote = row.adminNote))
                    payload = null
                    runBlocking { repository.writeInvestmentRequest(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_investment_requests: ${e.message}")
                }
                return@invokeSuspend Unit
            }

            else -> {
                // Reached for index 12, which create assigns to every index outside 0 through 11.
                val repository = manager.appConfigStore
                val event = payload
                try {
                    val record = when (event) {
            is PostgresAction.Insert -> (event as HasRecord)
            is PostgresAction.Update -> (event as HasRecord)
            else -> return@invokeSuspend Unit
        }
                    val decoder = record.decoder()
                    val content = record.content()
                    val data = decoder.resolveString(TypeHelper.kotlinClassOf(RedemptionRequestRecord::class.java), content.toString()) as RedemptionRequestRecord
                    // Here the timestamp comes from the row's timestamp field, not from createdAt,
                    // and no fallback to the current time applies. The lot and group ids are
                    // copied as decoded.
                    val row = data
                    // fullExit, requestedUnits and payoutTokens pass through exactly as decoded.
                    val entity = (RedemptionRequestEntity(id = row.id, localUserId = row.userId, groupId = row.groupId, lotId = row.lotId, status = row.status, fullExit = row.fullExit, requestedUnits = row.requestedUnits, payoutTokens = row.payoutTokens, timestamp = row.timestamp, adminNote = row.adminNote))
                    payload = null
                    // As in the other request branches, the mapped entity is the only thing
                    // written. The raw record is not stored.
                    runBlocking { repository.writeRedemptionRequest(entity) }
                } catch (e: Exception) {
                    Log.w("SupabaseSync", "Error processing realtime update for table examplefund_redemption_requests: ${e.message}")
                }
                return@invokeSuspend Unit
            }

        }

    }
}
