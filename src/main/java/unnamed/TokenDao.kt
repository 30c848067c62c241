package unnamed

import androidx.room.RoomDatabase

/** The Room DAO over token_requests. (R8 merged the DAO interface into this generated implementation.) */
class TokenDao(@JvmField val database: RoomDatabase) {
}
