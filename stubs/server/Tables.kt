// Stand-in for Supabase's Postgres tables as PostgREST shows them: in-memory tables of schemaless JSON rows,
// with the filters and the order the supabase-kt client sends. Every write goes through here and is told to the listeners (realtime).
package localsupabase

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

internal class RestError(val status: Int, val code: String, message: String, val details: String? = null) : Exception(message)

internal class Change(val table: String, val type: String, val record: JsonObject?, val old: JsonObject?)

/** One PostgREST filter `column=[not.]op.value`. */
internal class Filter(val column: String, val op: String, val value: String, val not: Boolean = false) {
    fun matches(row: JsonObject): Boolean = test(text(row[column])) != not

    private fun test(s: String?): Boolean = when (op) {
        "is" -> when (value.lowercase()) { "null" -> s == null; "true" -> s == "true"; "false" -> s == "false"; else -> false }
        "eq" -> s != null && compareValues(s, value) == 0
        "neq" -> s != null && compareValues(s, value) != 0
        "gt" -> s != null && compareValues(s, value) > 0
        "gte" -> s != null && compareValues(s, value) >= 0
        "lt" -> s != null && compareValues(s, value) < 0
        "lte" -> s != null && compareValues(s, value) <= 0
        "in" -> s != null && splitList(value.removePrefix("(").removeSuffix(")")).any { compareValues(s, it) == 0 }
        "like", "ilike" -> s != null && Regex(value.split('*', '%').joinToString(".*") { Regex.escape(it) },
            if (op == "ilike") setOf(RegexOption.IGNORE_CASE) else emptySet()).matches(s)
        else -> throw RestError(400, "PGRST100", "unknown operator \"$op\"")
    }

    companion object {
        fun parse(column: String, raw: String): Filter {
            val not = raw.startsWith("not.")
            val rest = if (not) raw.substring(4) else raw
            val dot = rest.indexOf('.')
            if (dot < 0) throw RestError(400, "PGRST100", "failed to parse filter ($raw)")
            return Filter(column, rest.substring(0, dot), rest.substring(dot + 1), not)
        }

        /** `a,"b,c",d` → [a, b,c, d]. */
        fun splitList(s: String): List<String> {
            val out = ArrayList<String>(); val cur = StringBuilder(); var quoted = false
            for (c in s) when {
                c == '"' -> quoted = !quoted
                c == ',' && !quoted -> { out.add(cur.toString()); cur.clear() }
                else -> cur.append(c)
            }
            if (cur.isNotEmpty() || s.isNotEmpty()) out.add(cur.toString())
            return out
        }
    }
}

/** A row value as text, null for SQL null or a missing column. */
internal fun text(v: JsonElement?): String? = when (v) {
    null, JsonNull -> null
    is JsonPrimitive -> v.content
    else -> v.toString()
}

private fun instantOrNull(s: String): Instant? =
    runCatching { OffsetDateTime.parse(s.replace(' ', 'T')).toInstant() }.getOrNull() ?: runCatching { Instant.parse(s) }.getOrNull()

/** Numbers as numbers, timestamps as instants, else text. */
internal fun compareValues(a: String, b: String): Int {
    // Values compare by how they look (both numeric, both timestamps, else text), so "1.0" equals
    // "1" here, while Postgres compares by the column's type.
    val x = a.toBigDecimalOrNull(); val y = b.toBigDecimalOrNull()
    if (x != null && y != null) return x.compareTo(y)
    if (a.length >= 10 && b.length >= 10 && a[4] == '-' && b[4] == '-') {
        val i = instantOrNull(a); val j = instantOrNull(b)
        if (i != null && j != null) return i.compareTo(j)
    }
    return a.compareTo(b)
}

internal class Tables {
    private val data = HashMap<String, MutableList<JsonObject>>()
    val listeners = CopyOnWriteArrayList<(Change) -> Unit>()

    fun clear() = synchronized(this) { data.clear() }

    fun select(table: String, filters: List<Filter>): List<JsonObject> =
        synchronized(this) { data[table].orEmpty().filter { row -> filters.all { it.matches(row) } } }

    /** Inserts rows; with [conflictOn] set, a row whose key columns match an existing row merges into it (or is skipped when [ignoreDuplicates]). */
    fun insert(table: String, rows: List<JsonObject>, conflictOn: List<String>? = null, ignoreDuplicates: Boolean = false): List<JsonObject> {
        val changes = ArrayList<Change>(); val out = ArrayList<JsonObject>()
        synchronized(this) {
            val list = data.getOrPut(table) { ArrayList() }
            for (row in rows) {
                val keys = conflictOn ?: listOf("id")
                val at = if (keys.all { text(row[it]) != null }) list.indexOfFirst { old -> keys.all { text(old[it]) == text(row[it]) } } else -1
                if (at >= 0) {
                    if (conflictOn == null) throw RestError(409, "23505", "duplicate key value violates unique constraint \"${table}_pkey\"",
                        "Key (id)=(${text(row["id"])}) already exists.")
                    if (ignoreDuplicates) continue
                    val old = list[at]; val merged = JsonObject(old + row)
                    list[at] = merged; out.add(merged); changes.add(Change(table, "UPDATE", merged, old))
                } else {
                    // Every table gets an id and a created_at when they are missing, whatever its
                    // columns, while Postgres fills only columns that have defaults; created_at
                    // here is an Instant string ending in Z rather than PostgREST's +00:00 offset
                    // form.
                    val full = LinkedHashMap<String, JsonElement>()
                    if ("id" !in row) full["id"] = JsonPrimitive(UUID.randomUUID().toString())
                    full.putAll(row)
                    if ("created_at" !in row) full["created_at"] = JsonPrimitive(Instant.now().toString())
                    val added = JsonObject(full)
                    list.add(added); out.add(added); changes.add(Change(table, "INSERT", added, null))
                }
            }
        }
        changes.forEach { c -> listeners.forEach { it(c) } }
        return out
    }

    fun update(table: String, filters: List<Filter>, values: JsonObject): List<JsonObject> {
        val changes = ArrayList<Change>()
        synchronized(this) {
            val list = data[table] ?: return emptyList()
            for (i in list.indices) if (filters.all { it.matches(list[i]) }) {
                val old = list[i]; list[i] = JsonObject(old + values); changes.add(Change(table, "UPDATE", list[i], old))
            }
        }
        changes.forEach { c -> listeners.forEach { it(c) } }
        return changes.map { it.record!! }
    }

    fun delete(table: String, filters: List<Filter>): List<JsonObject> {
        val gone: List<JsonObject>
        synchronized(this) {
            val list = data[table] ?: return emptyList()
            gone = list.filter { row -> filters.all { it.matches(row) } }
            list.removeAll(gone)
        }
        gone.forEach { row -> listeners.forEach { it(Change(table, "DELETE", null, row)) } }
        return gone
    }
}
