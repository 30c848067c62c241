/*
 * Writes the four request tables (token_requests, withdrawal_requests, investment_requests and
 * redemption_requests) of the local Room database. Each table has its own insert adapter that
 * binds one entity type to an INSERT OR REPLACE statement. Each public method runs one adapter
 * insert inside a suspending write transaction, so a request with a key already stored replaces
 * the earlier row.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending
import com.example.data.local.entity.InvestmentRequestEntity
import com.example.data.local.entity.RedemptionRequestEntity

/** The Room DAO over The request tables (token, withdrawal, investment and redemption requests). (R8 merged the DAO interface into this generated implementation.) */
class RowWriter(@JvmField val database: RoomDatabase) {
  /**
   * Writes PendingRequest entities into token_requests, which has seven columns.
   */
  private val __insertAdapterOfPendingRequest: EntityInsertAdapter<PendingRequest> = object : EntityInsertAdapter<PendingRequest>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `token_requests` (`id`,`userId`,`amount`,`note`,`status`,`timestamp`,`adminNote`) VALUES (?,?,?,?,?,?,?)"

      // Positions 1 to 7 follow the column list in createQuery, so the order here must change
      // whenever that list changes.
      protected override fun bind(statement: SQLiteStatement, entity: PendingRequest) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindLong(3, entity.amount)
        // The optional note and adminNote become SQL NULL when absent, not empty text.
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNote)
        }
        statement.bindText(5, entity.status)
        statement.bindLong(6, entity.timestamp)
        val _tmpAdminNote: String? = entity.adminNote
        if (_tmpAdminNote == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAdminNote)
        }
      }
    }

  /**
   * Writes WalletTransaction entities into withdrawal_requests, which has twelve columns.
   */
  private val __insertAdapterOfWalletTransaction: EntityInsertAdapter<WalletTransaction> = object : EntityInsertAdapter<WalletTransaction>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `withdrawal_requests` (`id`,`userId`,`amount`,`payoutMethod`,`note`,`status`,`timestamp`,`adminNote`,`adminCharges`,`netPayable`,`transferReference`,`bankTransferStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WalletTransaction) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindLong(3, entity.amount)
        statement.bindText(4, entity.payoutMethod)
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpNote)
        }
        statement.bindText(6, entity.status)
        statement.bindLong(7, entity.timestamp)
        val _tmpAdminNote: String? = entity.adminNote
        if (_tmpAdminNote == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpAdminNote)
        }
        // adminCharges is always bound as a number, while netPayable and transferReference may be
        // NULL; for example, a request whose netPayable is null stores NULL in column 10.
        statement.bindLong(9, entity.adminCharges)
        val _tmpNetPayable: Long? = entity.netPayable
        if (_tmpNetPayable == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpNetPayable)
        }
        val _tmpTransferReference: String? = entity.transferReference
        if (_tmpTransferReference == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpTransferReference)
        }
        // bankTransferStatus is non-null text and fills the last placeholder, 12.
        statement.bindText(12, entity.bankTransferStatus)
      }
    }

  /**
   * Writes InvestmentRequestEntity rows into investment_requests.
   */
  private val __insertAdapterOfInvestmentRequest: EntityInsertAdapter<InvestmentRequestEntity> = object : EntityInsertAdapter<InvestmentRequestEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `investment_requests` (`id`,`userId`,`groupId`,`amountTokens`,`status`,`timestamp`,`adminNote`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: InvestmentRequestEntity) {
        statement.bindText(1, entity.id)
        // The entity's localUserId fills the table's userId column, so the property name and the
        // column name differ.
        statement.bindText(2, entity.localUserId)
        statement.bindText(3, entity.groupId)
        statement.bindLong(4, entity.amountTokens)
        statement.bindText(5, entity.status)
        statement.bindLong(6, entity.timestamp)
        val _tmpAdminNote: String? = entity.adminNote
        if (_tmpAdminNote == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAdminNote)
        }
      }
    }

  /**
   * Writes RedemptionRequestEntity rows into redemption_requests, one row per lot through lotId.
   */
  private val __insertAdapterOfRedemptionRequest: EntityInsertAdapter<RedemptionRequestEntity> = object : EntityInsertAdapter<RedemptionRequestEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `redemption_requests` (`id`,`userId`,`groupId`,`lotId`,`fullExit`,`requestedUnits`,`payoutTokens`,`status`,`timestamp`,`adminNote`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RedemptionRequestEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.localUserId)
        statement.bindText(3, entity.groupId)
        statement.bindText(4, entity.lotId)
        // SQLite has no boolean type, so fullExit is stored as the integer 1 for true and 0 for
        // false.
        statement.bindLong(5, entity.fullExit.let { if (it) 1L else 0L })
        // requestedUnits and payoutTokens may each be null and are then stored as NULL; for
        // example, a full exit with no payout yet leaves column 7 empty.
        val _tmpRequestedUnits: Double? = entity.requestedUnits
        if (_tmpRequestedUnits == null) {
          statement.bindNull(6)
        } else {
          statement.bindDouble(6, _tmpRequestedUnits)
        }
        val _tmpPayoutTokens: Long? = entity.payoutTokens
        if (_tmpPayoutTokens == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpPayoutTokens)
        }
        statement.bindText(8, entity.status)
        statement.bindLong(9, entity.timestamp)
        val _tmpAdminNote: String? = entity.adminNote
        if (_tmpAdminNote == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpAdminNote)
        }
      }
    }

  /**
   * Runs the same token_requests insert as writePendingRequest, in a write transaction.
   */
  suspend fun save(request: PendingRequest): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfPendingRequest.insert(_connection, request)
  }

  /**
   * Inserts or replaces one token request and suspends until the transaction ends.
   */
  suspend fun writePendingRequest(request: PendingRequest): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfPendingRequest.insert(_connection, request)
  }

  /**
   * Inserts or replaces one withdrawal request in withdrawal_requests.
   */
  suspend fun writeWalletTransaction(request: WalletTransaction): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfWalletTransaction.insert(_connection, request)
  }

  /**
   * Inserts or replaces one investment request in investment_requests.
   */
  suspend fun writeInvestmentRequest(request: InvestmentRequestEntity): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfInvestmentRequest.insert(_connection, request)
  }

  /**
   * Inserts or replaces one redemption request in redemption_requests; the caller writes one call
   * per lot.
   */
  suspend fun writeRedemptionRequest(request: RedemptionRequestEntity): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfRedemptionRequest.insert(_connection, request)
  }
}
