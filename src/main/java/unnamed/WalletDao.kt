/*
 * Reads the wallets table as Flows, writes wallet rows, and sets a withdrawal request's status.
 * getWallet and observeWallet build identical Flows from createFlow over "wallets" with
 * UserQueryTask(userId, 19). Both writes run in performSuspending with isReadOnly false and
 * inTransaction true.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** The Room DAO over wallets (and the cancel of a withdrawal request). (R8 merged the DAO interface into this generated implementation.) */
class WalletDao(@JvmField val database: RoomDatabase) {
  private val __insertAdapterOfWallet: EntityInsertAdapter<WalletEntity> = object : EntityInsertAdapter<WalletEntity>() {
      // OR REPLACE removes a row with a conflicting key before inserting. A second upsert of id
      // "w1" therefore leaves one row holding the newer token counts.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `wallets` (`id`,`userId`,`availableTokens`,`investedTokens`,`heldTokens`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WalletEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindLong(3, entity.availableTokens)
        statement.bindLong(4, entity.investedTokens)
        statement.bindLong(5, entity.heldTokens)
      }
    }

  fun getWallet(userId: String): Flow<WalletEntity?> = createFlow(database, arrayOf("wallets"), UserQueryTask(userId, 19))

  fun observeWallet(userId: String): Flow<WalletEntity?> = createFlow(database, arrayOf("wallets"), UserQueryTask(userId, 19))

  suspend fun upsert(wallet: WalletEntity): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfWallet.insert(_connection, wallet)
  }

  suspend fun cancelWithdrawal(userId: String, request: WalletTransaction): Unit = performSuspending(database, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("UPDATE withdrawal_requests SET status = ? WHERE id = ? AND userId = ?")
    try {
      _stmt.bindText(1, request.status)
      _stmt.bindText(2, request.id)
      _stmt.bindText(3, userId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
