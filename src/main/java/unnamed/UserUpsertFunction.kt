/*
 * Writes a UserRecord into users through Room's EntityUpsertAdapter. The adapter runs the INSERT
 * first and falls back to the UPDATE keyed on id when a unique key conflicts. Both statements
 * share bindUser for positions 1 to 7. upsert runs inside performSuspending with isReadOnly false
 * and inTransaction true.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performSuspending

/**
 * The Room DAO over users. (R8 merged the DAO interface into this generated implementation.) Its upsert inserts, or
 * updates the row in place, so the rows that refer to the user (and cascade on its delete) stay.
 */
class UserUpsertFunction(@JvmField val database: RoomDatabase) {
  private val __upsertAdapterOfUser: EntityUpsertAdapter<UserRecord> = EntityUpsertAdapter(object : EntityInsertAdapter<UserRecord>() {
      protected override fun createQuery(): String = "INSERT INTO `users` (`id`,`ownerAuthId`,`name`,`email`,`role`,`avatarUrl`,`kycStatus`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserRecord) = bindUser(statement, entity)
    }, object : EntityDeleteOrUpdateAdapter<UserRecord>() {
      protected override fun createQuery(): String = "UPDATE `users` SET `id` = ?,`ownerAuthId` = ?,`name` = ?,`email` = ?,`role` = ?,`avatarUrl` = ?,`kycStatus` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserRecord) {
        bindUser(statement, entity)
        // Position 8 fills the WHERE id = ? clause with the same id bound at position 1, so the
        // key is rewritten to itself. For example, id "u1" is bound at both 1 and 8.
        statement.bindText(8, entity.id)
      }
    })

  private fun bindUser(statement: SQLiteStatement, entity: UserRecord) {
    statement.bindText(1, entity.id)
    val _tmpOwnerAuthId: String? = entity.ownerAuthId
    // ownerAuthId (2) and avatarUrl (6) are the only nullable columns, and each binds SQL NULL
    // explicitly when it is absent.
    if (_tmpOwnerAuthId == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, _tmpOwnerAuthId)
    }
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.email)
    statement.bindText(5, entity.role)
    val _tmpAvatarUrl: String? = entity.avatarUrl
    if (_tmpAvatarUrl == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpAvatarUrl)
    }
    statement.bindText(7, entity.kycStatus)
  }

  suspend fun upsert(user: UserRecord): Unit = performSuspending(database, false, true) { _connection ->
    __upsertAdapterOfUser.upsert(_connection, user)
  }
}
