package unnamed

import kotlin.reflect.typeOf

internal suspend fun SupabaseSyncManager.syncUsers() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_users")
    val client = req.client

    // Every sync in this file fetches the whole table with select=* and no filter, ordering or
    // paging, so each call reads every row the server returns.
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    // The body is decoded into a list of rows. This function only writes, so an empty result
    // writes nothing and removes nothing.
    val rows: List<UserRecord> = result.client.serializer.decode(typeOf<List<UserRecord>>(), result.body)
    // Rows are written one at a time in the order received. If a write throws, the rows before it
    // stay written and the rest are skipped.
    rows.forEach { dispatchers.upsert(it) }
}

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
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<AgentRecord> = result.client.serializer.decode(typeOf<List<AgentRecord>>(), result.body)
    rows.forEach { authRepository.write(it) }
}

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
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<AssetRecord> = result.client.serializer.decode(typeOf<List<AssetRecord>>(), result.body)
    rows.forEach { agentRepository.write(it) }
}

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
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<PortfolioGroupRecord> = result.client.serializer.decode(typeOf<List<PortfolioGroupRecord>>(), result.body)
    rows.forEach { portfolioGroupStore.write(it) }
}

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
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<GroupAssetRecord> = result.client.serializer.decode(typeOf<List<GroupAssetRecord>>(), result.body)
    rows.forEach { portfolioRepository.write(it) }
}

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
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<GroupNavSnapshotRecord> = result.client.serializer.decode(typeOf<List<GroupNavSnapshotRecord>>(), result.body)
    rows.forEach { userRepository.write(it) }
}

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
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<InvestmentLotRecord> = result.client.serializer.decode(typeOf<List<InvestmentLotRecord>>(), result.body)
    rows.forEach { realtimeClient.write(it) }
}

/** Notifications */

internal suspend fun SupabaseSyncManager.syncNotifications() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_notifications")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<NotificationRecord> = result.client.serializer.decode(typeOf<List<NotificationRecord>>(), result.body)
    rows.forEach { this.sendSnapshot(it) }
}

/** Investment requests */

internal suspend fun SupabaseSyncManager.syncInvestmentRequests() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_investment_requests")
    val client = req.client

    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<InvestmentRequestRecord> = result.client.serializer.decode(typeOf<List<InvestmentRequestRecord>>(), result.body)
    // Unlike the redemption and token syncs, a requestedAt of zero or below is replaced as well as
    // a null one. For example, requestedAt = 0 stores the current time. The remote assetName goes
    // into assetId.
    rows.forEach { record ->
        appConfigStore.writeInvestmentRequest(
            InvestmentRequest(
                id = record.id,
                userId = record.userId,
                amount = record.amount,
                assetId = record.assetName,
                status = record.status,
                note = record.note,
                // Missing or non-positive timestamps fall back to the current time
                createdAt = record.requestedAt?.takeIf { it > 0L } ?: System.currentTimeMillis()
            )
        )
    }
}

/** Redemption requests */

internal suspend fun SupabaseSyncManager.syncRedemptionRequests() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_redemption_requests")
    val client = req.client
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<RedemptionRequestRecord> = result.client.serializer.decode(typeOf<List<RedemptionRequestRecord>>(), result.body)
    // requestedAt is replaced with the current time only when it is null; a stored 0 or negative
    // value passes through unchanged. As with investment requests, assetName is stored as assetId.
    rows.forEach { record ->
        appConfigStore.writeRedemptionRequest(
            RedemptionRequest(
                id = record.id,
                userId = record.userId,
                amount = record.amount,
                assetId = record.assetName,
                status = record.status,
                note = record.note,
                code = record.code,
                isFinal = record.isFinal,
                units = record.units,
                requestedAt = record.requestedAt ?: System.currentTimeMillis()
            )
        )
    }
}

/** Token requests */

internal suspend fun SupabaseSyncManager.syncTokenRequests() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_token_requests")
    val client = req.client
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<TokenRequestRecord> = result.client.serializer.decode(typeOf<List<TokenRequestRecord>>(), result.body)
    // Only createdAt gets a current-time fallback; expiresAt is copied as is, null included.
    rows.forEach { record ->
        appConfigStore.writePendingRequest(
            PendingRequest(
                id = record.id,
                userId = record.userId,
                title = record.title,
                body = record.body,
                status = record.status,
                createdAt = record.createdAt ?: System.currentTimeMillis(),
                expiresAt = record.expiresAt
            )
        )
    }
}

/** Withdrawal requests */

internal suspend fun SupabaseSyncManager.syncWithdrawalRequests() {
    val ctx = AppContext.get()
    val req = TableRequests.request(ctx, "orvian_withdrawal_requests")
    val client = req.client
    val result = PostgrestExecutor.execute(
        client,
        req.path,
        QueryRequest(
            params = QueryParams.toUrlParams(mapOf("select" to PostgrestFilters.selectColumns("*"))),
            tableName = req.tableName,
            headers = RequestHeaders(RequestHeadersBuilder())
        )
    )
    val rows: List<WithdrawalRequestRecord> = result.client.serializer.decode(typeOf<List<WithdrawalRequestRecord>>(), result.body)
    // Missing timestamps are filled in two ways here. createdAt falls back to the current time,
    // but requestedAt falls back to 0L, so an absent request time still reads as 0 rather than
    // looking recent. A null status is stored as "NOT_PAID".
    rows.forEach { record ->
        appConfigStore.writeWalletTransaction(
            WalletTransaction(
                id = record.id,
                userId = record.userId,
                amount = record.amount,
                currency = record.currency,
                type = record.type,
                provider = record.provider,
                createdAt = record.createdAt ?: System.currentTimeMillis(),
                note = record.note,
                requestedAt = record.requestedAt ?: 0L,
                fee = record.fee,
                beneficiary = record.beneficiary,
                status = record.status ?: "NOT_PAID"
            )
        )
    }
}
