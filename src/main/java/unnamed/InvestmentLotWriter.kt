/*
 * Reads and writes investment_lots through Room. write stores one lot through the insert adapter
 * inside a writable transaction. getLotsForUser returns a Flow of a user's lots, built by
 * createFlow from the database, the investment_lots table name and a UserQueryTask carrying the
 * user id.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** The Room DAO over investment_lots. (R8 merged the DAO interface into this generated implementation.) */
class InvestmentLotWriter(@JvmField val database: RoomDatabase) {
  private val __insertAdapterOfInvestmentLot: EntityInsertAdapter<InvestmentLotRecord> = object : EntityInsertAdapter<InvestmentLotRecord>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `investment_lots` (`id`,`userId`,`groupId`,`investedTokens`,`purchaseNav`,`units`,`purchaseDateMillis`,`isRedeemed`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: InvestmentLotRecord) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.groupId)
        statement.bindLong(4, entity.investedTokens)
        // purchaseNav and units are bound as REAL values, while investedTokens at index 4 stays an
        // integer count.
        statement.bindDouble(5, entity.purchaseNav)
        statement.bindDouble(6, entity.units)
        statement.bindLong(7, entity.purchaseDateMillis)
        // isRedeemed is stored as 1 or 0 because SQLite has no boolean column type.
        statement.bindLong(8, entity.isRedeemed.let { if (it) 1L else 0L })
      }
    }

  /**
   * investment_lots is the only table named for this flow.
   */
  fun getLotsForUser(userId: String): Flow<List<InvestmentLotRecord>> = createFlow(database, arrayOf("investment_lots"), UserQueryTask(userId, 5))

  /**
   * INSERT OR REPLACE lets a lot be written again, for example with isRedeemed changed from 0 to
   * 1. The new row replaces any stored row it conflicts with on a unique key.
   */
  suspend fun write(lot: InvestmentLotRecord): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfInvestmentLot.insert(_connection, lot)
  }
}
