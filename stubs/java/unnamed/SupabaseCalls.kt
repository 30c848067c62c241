// Stand-ins for library calls the files make under other names: SupportUiUtils.callRpc/callRpcWithParams
// (postgrest-kt's Postgrest.rpc), JsonValues.primitive (kotlinx.serialization JsonPrimitive(String)),
// CoroutineScopes.create (kotlinx.coroutines CoroutineScope(context)), IoDispatcher.instance (Dispatchers.IO),
// DbCalls.performSuspending/SupportFunctions.runQuery (Room's DBUtil.performSuspending(db, readOnly, inTransaction, block)).
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.github.jan.supabase.postgrest.rpc
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.CoroutineContext

object SupportUiUtils {
    suspend fun callRpc(postgrest: Postgrest, function: String): PostgrestResult = postgrest.rpc(function)
    suspend fun callRpcWithParams(postgrest: Postgrest, function: String, params: JsonObject): PostgrestResult = postgrest.rpc(function, params)
}

object JsonValues {
    fun primitive(value: String?): JsonPrimitive = JsonPrimitive(value)
}

object CoroutineScopes {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object IoDispatcher {
    val instance: CoroutineDispatcher get() = Dispatchers.IO
}

object DbCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun performSuspending(block: Any, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)
}

object SupportFunctions {
    suspend fun runQuery(block: Any, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        DbCalls.performSuspending(block, db, isReadOnly, inTransaction)
}
