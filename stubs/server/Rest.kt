// Stand-in for Supabase's PostgREST (/rest/v1) as the supabase-kt 2.6.1 client calls it: select with filters, order,
// limit/offset and plain column lists; insert, upsert (Prefer resolution=…, on_conflict), update and delete with filters;
// Prefer return=… and count=…; and RPCs dispatched to Kotlin functions registered with LocalSupabase.rpc.
package localsupabase

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Query parameters that are not filters. */
private val reserved = setOf("select", "order", "limit", "offset", "on_conflict", "columns", "apikey")

private class Query(call: ApplicationCall) {
    val table = call.parameters["table"]!!
    private val params = call.request.queryParameters
    val filters = params.entries().filter { it.key !in reserved }.flatMap { (col, values) -> values.map { Filter.parse(col, it) } }
    val prefer = call.request.headers.getAll("Prefer").orEmpty().flatMap { it.split(',') }.map { it.trim() }.toSet()
    val single = call.request.headers["Accept"]?.contains("application/vnd.pgrst.object+json") == true
    val representation = "return=representation" in prefer
    // Any count= value gives an exact count here, where PostgREST also offers planned and
    // estimated counts.
    val count = prefer.any { it.startsWith("count=") }

    fun ordered(rows: List<JsonObject>): List<JsonObject> {
        val order = params["order"] ?: return rows
        val cmp = order.split(',').map { term ->
            val parts = term.split('.')
            val desc = "desc" in parts.drop(1)
            val nullsFirst = if ("nullsfirst" in parts) true else if ("nullslast" in parts) false else desc
            Comparator<JsonObject> { a, b ->
                val x = text(a[parts[0]]); val y = text(b[parts[0]])
                when {
                    x == null && y == null -> 0
                    x == null -> if (nullsFirst) -1 else 1
                    y == null -> if (nullsFirst) 1 else -1
                    else -> if (desc) compareValues(y, x) else compareValues(x, y)
                }
            }
        }.reduce { a, b -> a.then(b) }
        return rows.sortedWith(cmp)
    }

    /** limit/offset parameters, else a `Range: from-to` header. */
    private val range = call.request.headers["Range"]?.split('-')?.takeIf { it.size == 2 && params["limit"] == null && params["offset"] == null }
    val offset = params["offset"]?.toInt() ?: range?.get(0)?.toInt() ?: 0

    fun page(rows: List<JsonObject>): List<JsonObject> {
        val limit = params["limit"]?.toInt() ?: range?.get(1)?.toIntOrNull()?.let { it - offset + 1 } ?: Int.MAX_VALUE
        return rows.drop(offset).take(limit)
    }

    /** `select=*` keeps rows whole; a plain list `a,b:c,d::text` picks (and renames) columns; embedded resources are left out. */
    fun project(rows: List<JsonObject>): List<JsonObject> {
        val select = params["select"]?.replace(Regex("\\s"), "") ?: return rows
        if (select.isEmpty() || select.split(',').any { it == "*" }) return rows
        val cols = select.split(',').filter { '(' !in it && ')' !in it }.map { c ->
            val name = c.substringBefore("::"); (name.substringBefore(':')) to name.substringAfter(':')
        }
        return rows.map { row -> JsonObject(cols.associate { (alias, col) -> alias to (row[col] ?: JsonNull) }) }
    }

    fun conflictColumns(): List<String>? = if (prefer.any { it.startsWith("resolution=") })
        (params["on_conflict"] ?: "id").split(',').map { it.trim() } else null
}

private suspend fun ApplicationCall.respondRows(q: Query, rows: List<JsonObject>, status: Int, total: Int? = null, body: Boolean = true) {
    val from = q.offset
    response.header("Content-Range", (if (rows.isEmpty()) "*" else "$from-${from + rows.size - 1}") + "/" + (total?.toString() ?: "*"))
    if (!body) respond(HttpStatusCode.fromValue(status))
    else if (!q.single) respondJson(JsonArray(rows), status)
    else if (rows.size == 1) respondJson(rows[0], status)
    else throw RestError(406, "PGRST116", "JSON object requested, multiple (or no) rows returned", "The result contains ${rows.size} rows")
}

private suspend fun ApplicationCall.rest(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: RestError) {
        respondJson(buildJsonObject { put("code", e.code); put("details", e.details); put("hint", null as String?); put("message", e.message) }, e.status)
    } catch (e: NumberFormatException) {
        respondJson(buildJsonObject { put("code", "PGRST100"); put("details", null as String?); put("hint", null as String?); put("message", e.message) }, 400)
    }
}

private suspend fun ApplicationCall.jsonRows(): List<JsonObject> = when (val body = Json.parseToJsonElement(receiveText().ifBlank { "{}" })) {
    is JsonArray -> body.map { it as? JsonObject ?: throw RestError(400, "PGRST102", "All object keys must match") }
    is JsonObject -> listOf(body)
    else -> throw RestError(400, "PGRST102", "Empty or invalid json")
}

internal fun Route.restRoutes(tables: Tables, auth: Auth, rpcs: Map<String, (JsonObject, String?) -> JsonElement>) = route("/rest/v1") {
    suspend fun ApplicationCall.rpc(args: JsonObject) = rest {
        val name = parameters["name"]!!
        val fn = rpcs[name] ?: throw RestError(404, "PGRST202", "Could not find the function public.$name(${args.keys.sorted().joinToString(", ")}) in the schema cache",
            "Searched for the function public.$name with parameters ${args.keys.sorted().joinToString(", ")} or with a single unnamed json/jsonb parameter, but no matches were found in the schema cache.")
        val out = try {
            fn(args, auth.uidOf(bearer()))
        } catch (e: RestError) {
            throw e
        } catch (e: Exception) {
            throw RestError(400, "P0001", e.message ?: e.toString())
        }
        respondJson(out)
    }
    post("/rpc/{name}") { call.rpc(call.receiveText().ifBlank { "{}" }.let { Json.parseToJsonElement(it) as? JsonObject } ?: JsonObject(emptyMap())) }
    get("/rpc/{name}") { call.rpc(JsonObject(call.request.queryParameters.entries().associate { it.key to JsonPrimitive(it.value.first()) })) }

    suspend fun ApplicationCall.select(body: Boolean) = rest {
        val q = Query(this)
        // Rows pass no row-level security check here, so any caller with the api key reads and
        // changes every row, unlike PostgREST, which applies each table's policies for the
        // caller's JWT.
        val all = q.ordered(tables.select(q.table, q.filters))
        respondRows(q, q.project(q.page(all)), 200, if (q.count) all.size else null, body)
    }
    get("/{table}") { call.select(true) }
    route("/{table}", HttpMethod.Head) { handle { call.select(false) } }

    post("/{table}") {
        call.rest {
            val q = Query(call)
            // Rows are stored with whatever keys they carry here; PostgREST rejects columns the
            // table does not have.
            val rows = tables.insert(q.table, call.jsonRows(), q.conflictColumns(), "resolution=ignore-duplicates" in q.prefer)
            call.respondRows(q, q.project(rows), 201, if (q.count) rows.size else null, q.representation)
        }
    }
    patch("/{table}") {
        call.rest {
            val q = Query(call)
            val rows = tables.update(q.table, q.filters, call.jsonRows().single())
            call.respondRows(q, q.project(rows), if (q.representation) 200 else 204, if (q.count) rows.size else null, q.representation)
        }
    }
    delete("/{table}") {
        call.rest {
            val q = Query(call)
            val rows = tables.delete(q.table, q.filters)
            call.respondRows(q, q.project(rows), if (q.representation) 200 else 204, if (q.count) rows.size else null, q.representation)
        }
    }
}
