/*
 * Turns one argument into a database-backed flow and passes it, with the collector and this
 * continuation, to dn2.A, acting as a three-argument suspend lambda. invoke receives the
 * collector, the argument and the continuation, builds a fresh instance holding them and runs
 * invokeSuspend. On the first pass, caseIndex picks one of eleven branches, each reading a table
 * through a repository in WalletStore, and a null argument yields an EmptyFlow. A later resumption
 * with label 1 only rethrows a failure or returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex is copied into every instance that invoke builds, so one lambda always serves the same
 * branch. Any value outside 0 to 9 falls to the token_requests branch.
 */
class RequestQueryLambda(
    @JvmField val caseIndex: Int,
    completion: Continuation<Any?>?,
    @JvmField val repositories: WalletStore,
) : BaseCoroutine(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 until the first pass reaches the final call and 1 afterwards; other values are reported as
     * an illegal resume.
     */
    @JvmField
    var label: Int = 0
    /**
     * Set only by invoke on the new instance and read once, on the first pass.
     */
    @JvmField
    var collector: FlowCollector<Any?>? = null
    @JvmField
    var argument: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A new instance per call keeps concurrent invocations from sharing collector, argument or
        // label.
        val continuation = p3 as Continuation<Any?>?
        val lambda = RequestQueryLambda(caseIndex, continuation, repositories)
        lambda.collector = p1 as FlowCollector<Any?>?
        lambda.argument = p2
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1 means the emit below suspended and this is the resumption.
        if (label != 0) {
            if (label == 1) {
                // A failure delivered on resumption is rethrown here; success ends the lambda with
                // Unit.
                result.getOrThrow()
                return Unit
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Rethrows if the first pass was started with a failed result, before any flow is built.
        result.getOrThrow()
        val collector = this.collector
        val argument = this.argument
        // caseIndex selects which table the emitted flow observes.
        val flow = when (caseIndex) {
            0 -> {
                // Every branch except 7 casts a non-null argument to String, so an argument of
                // another type throws ClassCastException at the cast.
                if (argument != null) {
                    val requests = repositories.requests
                    val rowWriter = requests.dataSource
                    // createFlow gets a database, the table names and a UserQueryTask built from
                    // the argument and a number that differs by branch. Every branch except 6 has
                    // this shape.
                    createFlow(
                        rowWriter.database,
                        tables = arrayOf("withdrawal_requests"),
                        fetcher = UserQueryTask(argument as String, 12),
                    )
                } else {
                    // A null argument yields EmptyFlow(2, SuspendState.Ready) here and in most
                    // branches; only branches 4 and 6 pass null in its place.
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            1 -> {
                if (argument != null) {
                    val requests = repositories.requests
                    val rowWriter = requests.dataSource
                    createFlow(
                        rowWriter.database,
                        tables = arrayOf("investment_requests"),
                        fetcher = UserQueryTask(argument as String, 11),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            2 -> {
                if (argument != null) {
                    val requests = repositories.requests
                    val rowWriter = requests.dataSource
                    createFlow(
                        rowWriter.database,
                        tables = arrayOf("redemption_requests"),
                        fetcher = UserQueryTask(argument as String, 10),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            // Branches 3 and 4 go through accounts rather than requests: watchlist here, users in
            // branch 4.
            3 -> {
                if (argument != null) {
                    val accounts = repositories.accounts
                    val watchlist = accounts.watchlist
                    createFlow(
                        watchlist.database,
                        tables = arrayOf("watchlist"),
                        fetcher = UserQueryTask(argument as String, 20),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            4 -> {
                if (argument != null) {
                    val accounts = repositories.accounts
                    val users = accounts.users
                    createFlow(
                        users.database,
                        tables = arrayOf("users"),
                        fetcher = UserQueryTask(argument as String, 16),
                    )
                } else {
                    EmptyFlow(2, null)
                }
            }

            5 -> {
                if (argument != null) {
                    // Notifications are read through the client of brandingLogoService.
                    val branding = repositories.brandingLogoService
                    val notifications = branding.client
                    createFlow(
                        notifications.database,
                        tables = arrayOf("notifications"),
                        fetcher = UserQueryTask(argument as String, 7),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            6 -> {
                if (argument != null) {
                    val walletRepository = repositories.walletRepository
                    // Unlike the other branches, this flow comes straight from observeWallet
                    // rather than from createFlow over a named table.
                    walletRepository.walletDao.observeWallet(argument as String)
                } else {
                    EmptyFlow(2, null)
                }
            }

            7 -> {
                if (argument != null) {
                    // This branch takes a LedgerQuery instead of a String, and only its userId
                    // reaches the ledger_entries query.
                    val query = argument as LedgerQuery
                    val userId = query.userId
                    val walletRepository = repositories.walletRepository
                    createFlow(
                        walletRepository.investmentDao.database,
                        tables = arrayOf("ledger_entries"),
                        fetcher = UserQueryTask(userId, 6),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            // Branches 8 and 9 both read investment_lots through lotDao with the same argument.
            // They differ only in the number given to UserQueryTask: 5 here, 4 in branch 9.
            8 -> {
                if (argument != null) {
                    val walletRepository = repositories.walletRepository
                    val lots = walletRepository.lotDao
                    createFlow(
                        lots.database,
                        tables = arrayOf("investment_lots"),
                        fetcher = UserQueryTask(argument as String, 5),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            9 -> {
                if (argument != null) {
                    val walletRepository = repositories.walletRepository
                    val lots = walletRepository.lotDao
                    createFlow(
                        lots.database,
                        tables = arrayOf("investment_lots"),
                        fetcher = UserQueryTask(argument as String, 4),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }

            else -> {
                // Covers caseIndex 10 and any unmatched value, for example -1 or 42, all reading
                // token_requests.
                if (argument != null) {
                    val requests = repositories.requests
                    val rowWriter = requests.dataSource
                    createFlow(
                        rowWriter.database,
                        tables = arrayOf("token_requests"),
                        fetcher = UserQueryTask(argument as String, 13),
                    )
                } else {
                    EmptyFlow(2, SuspendState.Ready)
                }
            }
        }
        // The fields are cleared before the call so that the instance no longer holds the
        // collector or argument while suspended. The locals still carry both into the call.
        this.collector = null
        this.argument = null
        // The label is set before the call so that a resumption enters the label-1 branch instead
        // of building the flow again.
        this.label = 1
        if (dn2.A(collector, flow, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Reached when the call finishes without suspending.
        return Unit
    }
}
