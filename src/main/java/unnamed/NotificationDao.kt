package unnamed

import androidx.room.RoomDatabase

/** The Room DAO over notifications. (R8 merged the DAO interface into this generated implementation.) */
class NotificationDao(@JvmField val database: RoomDatabase) {
}
