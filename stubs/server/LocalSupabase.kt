// Stand-in for the hosted Supabase backend the app talks to: a small server on 127.0.0.1 that the real supabase-kt 2.6.1
// client can use, holding auth users, tables and stored objects in memory (Auth.kt, Rest.kt, Tables.kt, Storage.kt, Realtime.kt). Run alone with main, or from
// runs and tests with LocalSupabase.start(); the Kotlin API below changes data "as the backend would".
package localsupabase

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.path
import io.ktor.server.response.respondText
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.util.concurrent.ConcurrentHashMap

object LocalSupabase {
    const val DEFAULT_PORT = 54321
    const val DEFAULT_KEY = "local-supabase-key"
    const val DEFAULT_SEED = "stubs/server/seed.json"

    @Volatile var key: String = DEFAULT_KEY
        private set
    internal val tables = Tables()
    internal val auth = Auth { key }
    internal val storage = Storage()
    private val realtime = Realtime(tables)
    private val rpcs = ConcurrentHashMap<String, (JsonObject, String?) -> JsonElement>()
    private var engine: ApplicationEngine? = null
    private var port = 0

    /**
     * Starts the server on 127.0.0.1:[port] with the api key [key], its data loaded from [seed] (a file path, else a class-path
     * resource; null for none), and returns its base URL. A second start on the port it already serves returns the URL alone.
     */
    @JvmStatic @JvmOverloads @Synchronized
    fun start(port: Int = DEFAULT_PORT, key: String = DEFAULT_KEY, seed: String? = null): String {
        if (engine != null && this.port == port) return url()
        stop()
        this.key = key
        tables.clear(); auth.clear(); storage.objects.clear()
        seed?.let { loadSeed(it) }
        registerAppRpcs(tables) { name, function -> rpcs[name] = function }
        engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            intercept(ApplicationCallPipeline.Plugins) {
                val given = call.request.headers["apikey"] ?: call.request.queryParameters["apikey"]
                if (!call.request.path().startsWith("/storage/v1/object/public/") && given != LocalSupabase.key) {
                    call.respondText("""{"message":"Invalid API key"}""", ContentType.Application.Json, HttpStatusCode.Unauthorized)
                    finish()
                }
            }
            routing {
                authRoutes(auth)
                restRoutes(tables, auth, rpcs)
                storageRoutes(storage)
                realtimeRoutes(realtime)
            }
        }.start(wait = false)
        this.port = port
        return url()
    }

    @JvmStatic @Synchronized
    fun stop() {
        engine?.stop(100, 1000)
        engine = null
    }

    @JvmStatic fun url(): String = "http://127.0.0.1:$port"

    /** Registers the RPC [name]: called with the request's JSON arguments and the caller's user id (null for the anon key). */
    @JvmStatic fun rpc(name: String, function: (args: JsonObject, uid: String?) -> JsonElement) { rpcs[name] = function }

    /** The last password-recovery code made for [email] (also printed to the log), or null. */
    @JvmStatic fun lastRecoveryCode(email: String): String? = auth.lastRecoveryCode(email)

    /** Inserts a row into [table] as a REST insert would (an id and created_at are added when missing). */
    @JvmStatic fun insert(table: String, row: JsonObject): JsonObject = tables.insert(table, listOf(row)).single()

    /** Merges [changes] into the row of [table] whose id is [id]; null when there is none. */
    @JvmStatic fun update(table: String, id: String, changes: JsonObject): JsonObject? = tables.update(table, listOf(Filter("id", "eq", id)), changes).firstOrNull()

    /** Stores an object as an upload would, e.g. for the public URLs the app reads. */
    @JvmStatic fun putObject(bucket: String, path: String, bytes: ByteArray, contentType: String = "application/octet-stream") {
        storage.objects["$bucket/$path"] = StoredObject(bytes, contentType)
    }

    /** The bytes stored at [bucket]/[path], or null. */
    @JvmStatic fun objectBytes(bucket: String, path: String): ByteArray? = storage.objects["$bucket/$path"]?.bytes

    /** The rows of [table] now. */
    @JvmStatic fun rows(table: String): List<JsonObject> = tables.select(table, emptyList())

    /**
     * Seed file: `{"auth_users": [{id, email, password, …}], "<table>": [rows…], "storage": "<folder>", …}`; keys starting with "_"
     * are notes; the files under the storage folder (beside the seed file) are stored objects, `<bucket>/<path>`.
     */
    private fun loadSeed(seed: String) {
        val text = File(seed).takeIf { it.isFile }?.readText()
            ?: LocalSupabase::class.java.getResourceAsStream(seed)?.use { it.reader().readText() }
            ?: error("seed not found: $seed")
        for ((name, rows) in Json.parseToJsonElement(text).jsonObject) {
            if (name.startsWith("_")) continue
            if (name == "auth_users") rows.jsonArray.forEach { auth.seed(it.jsonObject) }
            else if (name == "storage") File(File(seed).absoluteFile.parentFile, rows.jsonPrimitive.content).let { root ->
                root.walkTopDown().filter { it.isFile }.forEach { putObject(it.parentFile.relativeTo(root).invariantSeparatorsPath, it.name, it.readBytes(), if (it.extension == "json") "application/json" else "application/octet-stream") }
            }
            else tables.insert(name, rows.jsonArray.map { it.jsonObject })
        }
    }

    /** Runs the server alone: `[port] [key] [seed]` (defaults 54321, local-supabase-key, stubs/server/seed.json when present). */
    @JvmStatic
    fun main(args: Array<String>) {
        val url = start(args.getOrNull(0)?.toInt() ?: DEFAULT_PORT, args.getOrNull(1) ?: DEFAULT_KEY,
            args.getOrNull(2) ?: DEFAULT_SEED.takeIf { File(it).isFile })
        println("[local-supabase] serving $url (apikey ${key})")
        Thread.currentThread().join()
    }
}
