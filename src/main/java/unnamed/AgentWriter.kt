/*
 * Writes one AgentRecord into the agents table. write runs the insert adapter inside Room's
 * suspending helper, and the adapter binds each field to its column by position. AgentSync holds
 * an instance of this class.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending

/** The Room DAO over agents. (R8 merged the DAO interface into this generated implementation.) */
class AgentWriter(@JvmField val database: RoomDatabase) {
  private val __insertAdapterOfAgent: EntityInsertAdapter<AgentRecord> = object : EntityInsertAdapter<AgentRecord>() {
      // The ten columns are listed in the same order as the bind indexes 1 to 10 below. OR REPLACE
      // means a record that conflicts with a stored row's key or unique column replaces that row.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `agents` (`id`,`name`,`bio`,`experience`,`specialization`,`strategy`,`riskStyle`,`isVerified`,`isActive`,`avatarUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AgentRecord) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.bio)
        statement.bindText(4, entity.experience)
        statement.bindText(5, entity.specialization)
        statement.bindText(6, entity.strategy)
        statement.bindText(7, entity.riskStyle)
        // SQLite has no boolean type, so true binds as 1 and false as 0.
        statement.bindLong(8, entity.isVerified.let { if (it) 1L else 0L })
        statement.bindLong(9, entity.isActive.let { if (it) 1L else 0L })
        val _tmpAvatarUrl: String? = entity.avatarUrl
        if (_tmpAvatarUrl == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpAvatarUrl)
        }
      }
    }

  /**
   * false and true are Room's read-only and in-transaction arguments: the insert uses a writable
   * connection inside a transaction.
   */
  suspend fun write(agent: AgentRecord): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfAgent.insert(_connection, agent)
  }
}
