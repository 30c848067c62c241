package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement

/**
 * The Room DAO over notifications (R8 merged the DAO interface into this generated implementation). It also holds
 * the app_config insert the sync's config write (DaoWriteTask) runs on a connection.
 */
class NotificationDao(@JvmField val database: RoomDatabase) {
  @JvmField
  val insertAdapterOfAppConfig: EntityInsertAdapter<AppConfigEntity> = object : EntityInsertAdapter<AppConfigEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `app_config` (`id`,`tokenRequestsEnabled`,`withdrawalsEnabled`,`investmentsEnabled`,`redemptionsEnabled`,`maintenanceMode`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AppConfigEntity) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, if (entity.tokenRequestsEnabled) 1L else 0L)
        statement.bindLong(3, if (entity.withdrawalsEnabled) 1L else 0L)
        statement.bindLong(4, if (entity.investmentsEnabled) 1L else 0L)
        statement.bindLong(5, if (entity.redemptionsEnabled) 1L else 0L)
        statement.bindLong(6, if (entity.maintenanceMode) 1L else 0L)
      }
    }
}
