/*
 * Writes group_assets rows through Room. write takes a writable connection inside a transaction
 * and hands the record to the insert adapter, which binds its group id, asset id and weight to the
 * insert's three placeholders. The statement is INSERT OR REPLACE, so a record that conflicts with
 * a stored row on a unique key replaces that row instead of failing.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending

/** The Room DAO over group_assets. (R8 merged the DAO interface into this generated implementation.) */
class GroupAssetWriter(@JvmField val database: RoomDatabase) {
  private val __insertAdapterOfGroupAsset: EntityInsertAdapter<GroupAssetRecord> = object : EntityInsertAdapter<GroupAssetRecord>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `group_assets` (`groupId`,`assetId`,`weightBasisPoints`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: GroupAssetRecord) {
        statement.bindText(1, entity.groupId)
        statement.bindText(2, entity.assetId)
        // The Int weight is widened to Long for bindLong, so every value keeps its number: 2500 is
        // stored as 2500.
        statement.bindLong(3, entity.weightBasisPoints.toLong())
      }
    }

  /**
   * The false and true ask for a writable connection and a transaction, so an insert that throws
   * leaves nothing behind.
   */
  suspend fun write(groupAsset: GroupAssetRecord): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfGroupAsset.insert(_connection, groupAsset)
  }
}
