/*
 * Writes one AssetRecord into the assets table through a Room insert adapter. INSERT OR REPLACE
 * means a row that conflicts with an existing one replaces it instead of failing.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending

/** The Room DAO over assets. (R8 merged the DAO interface into this generated implementation.) */
class AssetWriter(@JvmField val database: RoomDatabase) {
  private val __insertAdapterOfAsset: EntityInsertAdapter<AssetRecord> = object : EntityInsertAdapter<AssetRecord>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `assets` (`id`,`ticker`,`name`,`sector`,`description`,`isActive`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AssetRecord) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.ticker)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.sector)
        statement.bindText(5, entity.description)
        // SQLite has no boolean column type, so isActive is stored as 1 or 0.
        statement.bindLong(6, entity.isActive.let { if (it) 1L else 0L })
      }
    }

  /**
   * The insert runs as a write, not read-only, inside a transaction, and suspends the caller until
   * it is done.
   */
  suspend fun write(asset: AssetRecord): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfAsset.insert(_connection, asset)
  }
}
