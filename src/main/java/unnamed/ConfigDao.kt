package unnamed

import androidx.room.RoomDatabase

/** The Room DAO over watchlist. (R8 merged the DAO interface into this generated implementation.) */
class ConfigDao(@JvmField val database: RoomDatabase) {
}
