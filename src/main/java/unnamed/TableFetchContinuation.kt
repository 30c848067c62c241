/*
 * Copies whole remote tables into local storage, one suspend extension on SupabaseSyncManager per
 * table. Each function gets the table's request from TableRequests using AppContext and sends a
 * select-all query through PostgrestExecutor with empty headers. It then decodes the response body
 * into a typed list using the serializer of the client carried on the result, and hands each row,
 * in order, to a member of the receiver. No filter, paging or try/catch appears, so each call
 * reads the entire table and any exception from the request or decoding reaches the caller. The
 * last four functions convert records into local entity types before storing them.
 */
package unnamed

import com.example.data.local.entity.InvestmentRequestEntity
import com.example.data.local.entity.RedemptionRequestEntity
import io.ktor.http.HeadersBuilder
import kotlin.reflect.typeOf

/**
 * Fetches every user row and passes each decoded UserRecord to dispatchers.upsert; an empty table
 * produces no calls.
 */
internal suspend fun SupabaseSyncManager.syncUsers() {
    val ctx = AppContext.get()
    // The returned request supplies the client, path and table name that the rest of the function
    // uses.
    val req = TableRequests.request(ctx, "orvian_users")
    // This local val shadows any receiver member named client for the rest of the function, so the
    // receiver's own member can only be reached as this.client.
    val client = req.client

    // The only query parameter is select over all columns, so the response holds every row and
    // column of the table.
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    // Decoding uses the serializer of the client on the result and the reified list type; a body
    // that does not fit that shape throws here, before any row is stored.
    val rows: List<UserRecord> = result.client.serializer.decode(typeOf<List<UserRecord>>(), result.body)
    // Rows are written one at a time in response order, so an exception partway through leaves the
    // earlier rows already stored.
    rows.forEach { dispatchers.upsert(it) }
}

/**
 * Runs the same select-all fetch as syncUsers, and each decoded AgentRecord goes to
 * authRepository.write.
 */
internal suspend fun SupabaseSyncManager.syncAgents() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_agents")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<AgentRecord> = result.client.serializer.decode(typeOf<List<AgentRecord>>(), result.body)
    rows.forEach { authRepository.write(it) }
}

/**
 * Uses the same steps for assets, and each AssetRecord is written through agentRepository.
 */
internal suspend fun SupabaseSyncManager.syncAssets() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_assets")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<AssetRecord> = result.client.serializer.decode(typeOf<List<AssetRecord>>(), result.body)
    rows.forEach { agentRepository.write(it) }
}

/**
 * Uses the same steps for portfolio groups, and each row goes to the receiver's client member.
 */
internal suspend fun SupabaseSyncManager.syncPortfolioGroups() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_portfolio_groups")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<PortfolioGroupRecord> = result.client.serializer.decode(typeOf<List<PortfolioGroupRecord>>(), result.body)
    // The this prefix is required because the local client taken from req shadows the receiver's
    // member. Without it the call would resolve against the request client.
    rows.forEach { this.client.write(it) }
}

/**
 * Uses the same steps for group assets, and each GroupAssetRecord is written through
 * portfolioRepository.
 */
internal suspend fun SupabaseSyncManager.syncGroupAssets() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_group_assets")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<GroupAssetRecord> = result.client.serializer.decode(typeOf<List<GroupAssetRecord>>(), result.body)
    rows.forEach { portfolioRepository.write(it) }
}

/**
 * Uses the same steps for NAV snapshots of groups, and each GroupNavSnapshotRecord goes to
 * userRepository.write.
 */
internal suspend fun SupabaseSyncManager.syncGroupNavSnapshots() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_group_nav_snapshots")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<GroupNavSnapshotRecord> = result.client.serializer.decode(typeOf<List<GroupNavSnapshotRecord>>(), result.body)
    rows.forEach { userRepository.write(it) }
}

/**
 * Uses the same steps for investment lots, and each InvestmentLotRecord goes to
 * realtimeClient.write.
 */
internal suspend fun SupabaseSyncManager.syncInvestmentLots() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_investment_lots")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<InvestmentLotRecord> = result.client.serializer.decode(typeOf<List<InvestmentLotRecord>>(), result.body)
    rows.forEach { realtimeClient.write(it) }
}

/** Notifications */

internal suspend fun SupabaseSyncManager.syncNotifications() {
    // Fetches notifications the same way, and each decoded row is passed unchanged to the
    // receiver's sendSnapshot.
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_notifications")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<NotificationRecord> = result.client.serializer.decode(typeOf<List<NotificationRecord>>(), result.body)
    rows.forEach { this.sendSnapshot(it) }
}

/** Investment requests */

internal suspend fun SupabaseSyncManager.syncInvestmentRequests() {
    // Fetches investment requests and converts each into an InvestmentRequestEntity before storing
    // it through appConfigStore.
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_investment_requests")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    // In the mapping below, userId is stored as localUserId and createdAt as timestamp; every
    // other field is copied under the same name.
    val rows: List<InvestmentRequestRecord> = result.client.serializer.decode(typeOf<List<InvestmentRequestRecord>>(), result.body)
    // Unlike the redemption and token syncs, a createdAt of zero or below is replaced. For
    // example, createdAt = 0 stores the current time.
    rows.forEach { record ->
        appConfigStore.writeInvestmentRequest(
            InvestmentRequestEntity(
                id = record.id,
                localUserId = record.userId,
                amountTokens = record.amountTokens,
                groupId = record.groupId,
                status = record.status,
                adminNote = record.adminNote,
                // Non-positive timestamps fall back to the current time
                timestamp = record.createdAt.takeIf { it > 0L } ?: System.currentTimeMillis()
            )
        )
    }
}

/** Redemption requests */

internal suspend fun SupabaseSyncManager.syncRedemptionRequests() {
    // Fetches redemption requests and converts each into a RedemptionRequestEntity stored through
    // appConfigStore.
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_redemption_requests")
    val client = req.client
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    // The record's own timestamp field feeds the entity directly, and userId becomes localUserId
    // as in the investment sync.
    val rows: List<RedemptionRequestRecord> = result.client.serializer.decode(typeOf<List<RedemptionRequestRecord>>(), result.body)
    // A stored 0 or negative timestamp passes through unchanged.
    rows.forEach { record ->
        appConfigStore.writeRedemptionRequest(
            RedemptionRequestEntity(
                id = record.id,
                localUserId = record.userId,
                groupId = record.groupId,
                lotId = record.lotId,
                fullExit = record.fullExit,
                requestedUnits = record.requestedUnits,
                payoutTokens = record.payoutTokens,
                status = record.status,
                timestamp = record.timestamp,
                adminNote = record.adminNote
            )
        )
    }
}

/** Token requests */

internal suspend fun SupabaseSyncManager.syncTokenRequests() {
    // Fetches token requests and stores each as a PendingRequest through
    // appConfigStore.writePendingRequest.
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_token_requests")
    val client = req.client
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    val rows: List<TokenRequestRecord> = result.client.serializer.decode(typeOf<List<TokenRequestRecord>>(), result.body)
    // The id, userId, amount, note, status and adminNote fields copy across by name, and createdAt
    // is moved into timestamp.
    rows.forEach { record ->
        appConfigStore.writePendingRequest(
            PendingRequest(
                id = record.id,
                userId = record.userId,
                amount = record.amount,
                note = record.note,
                status = record.status,
                timestamp = record.createdAt,
                adminNote = record.adminNote
            )
        )
    }
}

/** Withdrawal requests */

internal suspend fun SupabaseSyncManager.syncWithdrawalRequests() {
    // Fetches withdrawal requests and stores each as a WalletTransaction through
    // appConfigStore.writeWalletTransaction.
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_withdrawal_requests")
    val client = req.client
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(HeadersBuilder())
        )
    )
    // The payout method is the same constant for every row. adminCharges, netPayable,
    // transferReference and bankTransferStatus are copied as the row holds them, with no
    // recalculation.
    val rows: List<WithdrawalRequestRecord> = result.client.serializer.decode(typeOf<List<WithdrawalRequestRecord>>(), result.body)
    // The app's withdrawals are bank transfers; the contact sent as reference is the local note.
    rows.forEach { record ->
        appConfigStore.writeWalletTransaction(
            WalletTransaction(
                id = record.id,
                userId = record.userId,
                amount = record.amount,
                payoutMethod = "BANK_TRANSFER",
                note = record.reference,
                status = record.status,
                timestamp = record.createdAt,
                adminNote = record.adminNote,
                adminCharges = record.adminCharges,
                netPayable = record.netPayable,
                transferReference = record.transferReference,
                bankTransferStatus = record.bankTransferStatus
            )
        )
    }
}
