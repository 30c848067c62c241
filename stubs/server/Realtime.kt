// Stand-in for Supabase Realtime (/realtime/v1/websocket) as realtime-kt 2.6.1 speaks it: Phoenix channel messages
// (phx_join with postgres_changes config → reply with ids, heartbeat, phx_leave) and postgres_changes messages for
// every insert, update and delete made on the tables (through REST or the server's Kotlin API).
package localsupabase

import io.ktor.server.routing.Route
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger

private class Subscription(val id: Int, val config: JsonObject) {
    fun matches(c: Change): Boolean {
        val event = text(config["event"]) ?: "*"
        // Only the public schema ever matches here, while Supabase Realtime can stream changes
        // from any schema named in the config.
        if ((text(config["schema"]) ?: "public") != "public" || (text(config["table"]) ?: "*").let { it != "*" && it != c.table }) return false
        if (event != "*" && event != c.type) return false
        val filter = text(config["filter"])?.takeIf { '=' in it } ?: return true
        // Deletes are filtered against the whole removed row here; Supabase Realtime does not
        // apply filters to delete events.
        return Filter.parse(filter.substringBefore('='), filter.substringAfter('=')).matches(c.record ?: c.old!!)
    }
}

private class Connection {
    val queue = Channel<String>(Channel.UNLIMITED)
    val topics = ConcurrentHashMap<String, List<Subscription>>()
}

internal class Realtime(tables: Tables) {
    private val connections = CopyOnWriteArraySet<Connection>()
    private val ids = AtomicInteger(1000)

    init { tables.listeners.add { change -> connections.forEach { send(it, change) } } }

    private fun message(topic: String, event: String, payload: JsonObject, ref: JsonElement?) = buildJsonObject {
        put("topic", topic); put("event", event); put("payload", payload); put("ref", ref ?: JsonNull)
    }.toString()

    private fun send(conn: Connection, c: Change) {
        for ((topic, subs) in conn.topics) {
            val matched = subs.filter { it.matches(c) }.map { JsonPrimitive(it.id) }
            if (matched.isEmpty()) continue
            val row = c.record ?: c.old!!
            val data = buildJsonObject {
                put("schema", "public"); put("table", c.table); put("commit_timestamp", Instant.now().toString()); put("type", c.type)
                // Column types are guessed from each JSON value here (an id string gives text),
                // where Supabase Realtime reports each column's Postgres type, such as uuid or
                // timestamptz.
                put("columns", JsonArray(row.map { (k, v) -> buildJsonObject { put("name", k); put("type", columnType(v)) } }))
                // old_record carries the full previous row here, whereas Supabase sends only
                // primary-key columns unless the table's replica identity is full.
                put("record", c.record ?: JsonObject(emptyMap())); put("old_record", c.old ?: JsonObject(emptyMap())); put("errors", JsonNull)
            }
            conn.queue.trySend(message(topic, "postgres_changes", buildJsonObject { put("ids", JsonArray(matched)); put("data", data) }, null))
        }
    }

    private fun columnType(v: JsonElement): String = when {
        v is JsonPrimitive && v.isString -> "text"
        v is JsonPrimitive && (v.content == "true" || v.content == "false") -> "bool"
        v is JsonPrimitive && v !is JsonNull -> "numeric"
        v is JsonNull -> "text"
        else -> "jsonb"
    }

    private fun reply(topic: String, ref: JsonElement?, response: JsonObject) =
        message(topic, "phx_reply", buildJsonObject { put("status", "ok"); put("response", response) }, ref)

    private fun handle(conn: Connection, text: String) {
        val msg = Json.parseToJsonElement(text).jsonObject
        val topic = text(msg["topic"]) ?: return
        val ref = msg["ref"]
        when (text(msg["event"])) {
            "heartbeat" -> conn.queue.trySend(reply(topic, ref, JsonObject(emptyMap())))
            "phx_join" -> {
                val configs = (msg["payload"] as? JsonObject)?.get("config")?.jsonObject?.get("postgres_changes")?.jsonArray.orEmpty()
                val subs = configs.map { Subscription(ids.getAndIncrement(), it.jsonObject) }
                conn.topics[topic] = subs
                conn.queue.trySend(reply(topic, ref, buildJsonObject {
                    put("postgres_changes", JsonArray(subs.map { JsonObject(it.config + ("id" to JsonPrimitive(it.id))) }))
                }))
                conn.queue.trySend(message(topic, "system", buildJsonObject {
                    put("channel", topic.removePrefix("realtime:")); put("extension", "postgres_changes")
                    put("message", "Subscribed to PostgreSQL"); put("status", "ok")
                }, null))
            }
            "phx_leave" -> {
                conn.topics.remove(topic)
                conn.queue.trySend(reply(topic, ref, JsonObject(emptyMap())))
                conn.queue.trySend(message(topic, "phx_close", JsonObject(emptyMap()), ref))
            }
            else -> if (ref != null && ref != JsonNull) conn.queue.trySend(reply(topic, ref, JsonObject(emptyMap())))
        }
    }

    suspend fun serve(session: DefaultWebSocketServerSession) = with(session) {
        val conn = Connection()
        connections.add(conn)
        val writer = launch { for (m in conn.queue) send(Frame.Text(m)) }
        try {
            for (frame in incoming) if (frame is Frame.Text) handle(conn, frame.readText())
        } finally {
            connections.remove(conn); conn.queue.close(); writer.cancel()
        }
    }
}

internal fun Route.realtimeRoutes(realtime: Realtime) = webSocket("/realtime/v1/websocket") { realtime.serve(this) }
