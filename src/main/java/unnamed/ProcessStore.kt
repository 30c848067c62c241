package unnamed

import androidx.room.RoomDatabase

/** The Room DAO over app_config. (R8 merged the DAO interface into this generated implementation.) */
class ProcessStore(@JvmField val database: RoomDatabase) {
}
