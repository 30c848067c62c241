/*
 * Saves notification rows into the local Room database. save runs the insert adapter on a
 * connection it gets through performSuspending, and the adapter binds each entity field into the
 * statement in column order.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending

/** The Room DAO over notifications: the rows saved from the server, and the read-state updates. (R8 merged the DAO interface into this generated implementation.) */
class PaymentDao(@JvmField val database: RoomDatabase) {
  private val __insertAdapterOfNotification: EntityInsertAdapter<NotificationEntity> = object : EntityInsertAdapter<NotificationEntity>() {
      // With INSERT OR REPLACE, a row that conflicts on a unique key replaces the stored one
      // instead of failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `notifications` (`id`,`userId`,`title`,`message`,`type`,`timestamp`,`isRead`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NotificationEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.title)
        statement.bindText(4, entity.message)
        statement.bindText(5, entity.type)
        statement.bindLong(6, entity.timestamp)
        // SQLite has no boolean type, so isRead is stored as 1 for read and 0 for unread.
        statement.bindLong(7, entity.isRead.let { if (it) 1L else 0L })
      }
    }

  /**
   * The false and true arguments ask for a writable connection inside a transaction. The call
   * suspends until the insert finishes.
   */
  suspend fun save(notification: NotificationEntity): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfNotification.insert(_connection, notification)
  }
}
