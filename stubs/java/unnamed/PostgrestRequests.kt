// Stand-ins for postgrest-kt's select path as the files have it inlined (PostgrestQueryBuilder.select): PostgrestExecutor/
// RequestExecutor (RestRequestExecutor), QueryRequest/SelectRequest (request.SelectRequest, not head, no count),
// QueryParams/ParamMaps (mapToFirstValue), RequestHeaders (HeadersBuilder.build); the query builder's and
// result's (PostgrestResult's) members under the files' names (client, path, tableName, body); RpcCalls (Postgrest.rpc).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.executor.RestRequestExecutor
import io.github.jan.supabase.postgrest.mapToFirstValue
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.postgrest.request.PostgrestRequest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.github.jan.supabase.postgrest.rpc
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

/**
 * Both executors here take request as Any and cast it, so a value that is not a PostgrestRequest
 * throws ClassCastException at run time, while RestRequestExecutor.execute's typed parameter
 * rejects it when compiling.
 */
object PostgrestExecutor {
    suspend fun execute(postgrest: Postgrest, path: String, request: Any): PostgrestResult =
        RestRequestExecutor.execute(postgrest, path, request as PostgrestRequest)
}

object RequestExecutor {
    suspend fun execute(postgrest: Postgrest, path: String, request: Any): PostgrestResult =
        RestRequestExecutor.execute(postgrest, path, request as PostgrestRequest)
}

fun QueryRequest(params: Map<String, String>, tableName: String, headers: Headers): Any =
    io.github.jan.supabase.postgrest.request.SelectRequest(false, null, params, tableName, headers)

fun SelectRequest(params: Map<String, String>, schema: String, headers: Headers): Any =
    io.github.jan.supabase.postgrest.request.SelectRequest(false, null, params, schema, headers)

fun RequestHeaders(builder: HeadersBuilder): Headers = builder.build()

object QueryParams {
    fun toUrlParams(params: Map<String, List<String>>): Map<String, String> = params.mapToFirstValue()
    fun normalize(params: Map<String, List<String>>): Map<String, String> = params.mapToFirstValue()
}

object ParamMaps {
    fun toLinkedMap(params: Map<String, List<String>>): Map<String, String> = params.mapToFirstValue()
}

object RpcCalls {
    suspend fun call(postgrest: Postgrest, function: String): PostgrestResult = postgrest.rpc(function)
}

val PostgrestQueryBuilder.client: Postgrest get() = postgrest
val PostgrestQueryBuilder.path: String get() = table
val PostgrestQueryBuilder.tableName: String get() = schema
val PostgrestResult.client: Postgrest get() = PostgrestResults.postgrestOf(this)
val PostgrestResult.body: String get() = data
val PostgrestResult.owner: Postgrest get() = PostgrestResults.postgrestOf(this)
val PostgrestResult.postgrest: Postgrest get() = PostgrestResults.postgrestOf(this)

fun selectColumnValue(columns: String): List<String> = listOf(Columns.raw(columns).value)
