package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A DAO write run on the database's connection (DbCalls.performSuspending); thin: kind 1, the app_config upsert
 * SupabaseSyncManager.loadAppConfig makes, in Room's generated insert form.
 */
class DaoWriteTask(val kind: Int, val dao: Any?, val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val connection = value as SQLiteConnection
        val config = this.value as AppConfigEntity
        val statement = connection.prepare("INSERT OR REPLACE INTO `app_config` (`id`,`tokenRequestsEnabled`,`withdrawalsEnabled`,`investmentsEnabled`,`redemptionsEnabled`,`maintenanceMode`) VALUES (?,?,?,?,?,?)")
        try {
            statement.bindText(1, config.id)
            statement.bindLong(2, if (config.tokenRequestsEnabled) 1L else 0L)
            statement.bindLong(3, if (config.withdrawalsEnabled) 1L else 0L)
            statement.bindLong(4, if (config.investmentsEnabled) 1L else 0L)
            statement.bindLong(5, if (config.redemptionsEnabled) 1L else 0L)
            statement.bindLong(6, if (config.maintenanceMode) 1L else 0L)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
