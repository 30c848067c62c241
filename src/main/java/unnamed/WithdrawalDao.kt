package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** The Room DAO over withdrawal_requests, as WalletRepository reads them. (R8 merged the DAO interface into this generated implementation.) */
class WithdrawalDao(@JvmField val database: RoomDatabase) {
  fun getRequestsForUser(userId: String): Flow<List<WalletTransaction>> = createFlow(database, arrayOf("withdrawal_requests"), UserQueryTask(userId, 12))
}
