/*
 * Keeps portfolio groups in the local Room table portfolio_groups. write stores one
 * PortfolioGroupRecord through the insert adapter inside a suspending write transaction.
 * observeGroups hands the table name to createFlow, which ties the returned Flow of records to
 * that table.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** The Room DAO over portfolio_groups. (R8 merged the DAO interface into this generated implementation.) */
class PortfolioGroupWriter(@JvmField val database: RoomDatabase) {
  /**
   * Because the statement is INSERT OR REPLACE, a row that clashes with a stored row on a unique
   * key replaces it instead of failing, so writing the same group twice leaves one row.
   */
  private val __insertAdapterOfPortfolioGroup: EntityInsertAdapter<PortfolioGroupRecord> = object : EntityInsertAdapter<PortfolioGroupRecord>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `portfolio_groups` (`id`,`agentId`,`name`,`description`,`category`,`riskLabel`,`minAllocation`,`maxAllocation`,`lockInDays`,`status`,`initialNav`,`currentNav`,`targetReturnPercent`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder numbers 1 to 14 follow the column list in createQuery, so a column added or
      // moved there must be bound here at the same position.
      protected override fun bind(statement: SQLiteStatement, entity: PortfolioGroupRecord) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.agentId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.description)
        statement.bindText(5, entity.category)
        statement.bindText(6, entity.riskLabel)
        statement.bindLong(7, entity.minAllocation)
        // A null maxAllocation is stored as SQL NULL, not as 0.
        val _tmpMaxAllocation: Long? = entity.maxAllocation
        if (_tmpMaxAllocation == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpMaxAllocation)
        }
        // lockInDays is an Int that is widened to Long, since bindLong is the only integer binder.
        statement.bindLong(9, entity.lockInDays.toLong())
        statement.bindText(10, entity.status)
        statement.bindDouble(11, entity.initialNav)
        statement.bindDouble(12, entity.currentNav)
        val _tmpTargetReturnPercent: Double? = entity.targetReturnPercent
        if (_tmpTargetReturnPercent == null) {
          statement.bindNull(13)
        } else {
          statement.bindDouble(13, _tmpTargetReturnPercent)
        }
        statement.bindLong(14, entity.updatedAt)
      }
    }

  fun observeGroups(): Flow<List<PortfolioGroupRecord>> = createFlow(database, arrayOf("portfolio_groups"), DispatchFunction(25))

  /**
   * The false and true arguments ask for a connection that is not read-only and that runs inside a
   * transaction, so the insert either commits whole or not at all.
   */
  suspend fun write(group: PortfolioGroupRecord): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfPortfolioGroup.insert(_connection, group)
  }
}
