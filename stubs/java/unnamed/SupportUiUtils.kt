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
    // ActionCard: LazyColumn under its R8-reordered argument list (JsonGeneratorFactory.ActionCard).
    @JvmStatic
    fun ActionCard(changed: Int, defaults: Int, spacing: Dp, modifier: Any?, composer: Any?, state: Any?, content: (Any?) -> Any?, horizontalAlignment: Any?, flingBehavior: Any?, contentPadding: Any?, reverseLayout: Boolean) =
        JsonGeneratorFactory.ActionCard(changed, defaults, spacing, modifier, composer, state, content, horizontalAlignment, flingBehavior, contentPadding, reverseLayout)
    // fetchMessages: the suspend function SuspendContinuation re-enters; its body is in no file, so it completes at once (Unit).
    @JvmStatic
    fun fetchMessages(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?): Any? = Unit

    // Compose's packInts(first, second): first in the high 32 bits, second in the low (ScrollCaptureHelper).
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}
