package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.json.JsonObject

// R8 merged statics; each member stands in for its own library counterpart. useResource: androidx.sqlite
// SQLite.execSQL; readAll: kotlin.io Reader.readText; callRpc/callRpcWithParams: supabase-kt's Postgrest.rpc(function) / rpc(function, parameters).
object SupportUiUtils {
    @JvmStatic
    fun useResource(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    @JvmStatic
    fun readAll(reader: java.io.Reader) = reader.readText()

    suspend fun callRpc(postgrest: Postgrest, function: String) = postgrest.rpc(function)

    suspend fun callRpcWithParams(postgrest: Postgrest, function: String, parameters: JsonObject) = postgrest.rpc(function, parameters)
}
