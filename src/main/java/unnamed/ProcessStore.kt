package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** The Room DAO over app_config. (R8 merged the DAO interface into this generated implementation.) */
class ProcessStore(@JvmField val database: RoomDatabase) {
  fun getConfig(): Flow<AppConfigEntity?> = createFlow(database, arrayOf("app_config"), QueryDispatcher(2))
}
