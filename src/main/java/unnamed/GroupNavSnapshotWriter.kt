/*
 * Stores NAV snapshots in group_nav_snapshots through Room. write runs inside a writable
 * transaction and passes the snapshot to the insert adapter, which binds the id, group id, date
 * and NAV in that order. Because the statement is INSERT OR REPLACE, a snapshot that conflicts
 * with a stored row on a unique key overwrites that row.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending

/** The Room DAO over group_nav_snapshots. (R8 merged the DAO interface into this generated implementation.) */
class GroupNavSnapshotWriter(@JvmField val database: RoomDatabase) {
  private val __insertAdapterOfGroupNavSnapshot: EntityInsertAdapter<GroupNavSnapshotRecord> = object : EntityInsertAdapter<GroupNavSnapshotRecord>() {
      // The column order must match the bind indexes below: 1 id, 2 groupId, 3 dateMillis, 4 nav.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `group_nav_snapshots` (`id`,`groupId`,`dateMillis`,`nav`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: GroupNavSnapshotRecord) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.groupId)
        statement.bindLong(3, entity.dateMillis)
        // nav is bound as a REAL, so fractional values such as 12.37 keep their decimals.
        statement.bindDouble(4, entity.nav)
      }
    }

  suspend fun write(snapshot: GroupNavSnapshotRecord): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfGroupNavSnapshot.insert(_connection, snapshot)
  }
}
