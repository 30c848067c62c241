// Stand-in for Supabase Storage (/storage/v1): objects uploaded into memory (POST, or PUT to replace) and read back,
// publicly under /object/public/<bucket>/<path> (no api key, as public buckets are read) or by the api key under /object/<bucket>/<path>.
package localsupabase

import io.ktor.http.ContentType
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.request.contentType
import io.ktor.server.request.receiveChannel
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.util.toByteArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

internal class StoredObject(val bytes: ByteArray, val contentType: String)

internal class Storage {
    val objects = ConcurrentHashMap<String, StoredObject>() // "bucket/path" → object
}

private fun ApplicationCall.objectKey() = parameters["bucket"] + "/" + parameters.getAll("path").orEmpty().joinToString("/")

private suspend fun ApplicationCall.storageError(status: Int, error: String, message: String) =
    respondJson(buildJsonObject { put("statusCode", status.toString()); put("error", error); put("message", message) }, if (status == 409) 400 else status)

internal fun Route.storageRoutes(storage: Storage) = route("/storage/v1/object") {
    suspend fun ApplicationCall.serve() {
        // Every read path serves any stored object here with no check of bucket visibility or
        // storage policies, while Supabase Storage serves /public paths only for public buckets
        // and checks policies on the others.
        val o = storage.objects[objectKey()] ?: return storageError(404, "not_found", "Object not found")
        respondBytes(o.bytes, ContentType.parse(o.contentType))
    }
    suspend fun ApplicationCall.upload(upsert: Boolean) {
        val key = objectKey()
        if (!upsert && storage.objects.containsKey(key)) return storageError(409, "Duplicate", "The resource already exists")
        val type = request.contentType().takeIf { it != ContentType.Any }?.toString() ?: "application/octet-stream"
        storage.objects[key] = StoredObject(receiveChannel().toByteArray(), type)
        respondJson(buildJsonObject { put("Key", key); put("Id", UUID.randomUUID().toString()) })
    }
    get("/public/{bucket}/{path...}") { call.serve() }
    get("/authenticated/{bucket}/{path...}") { call.serve() }
    get("/{bucket}/{path...}") { call.serve() }
    post("/{bucket}/{path...}") { call.upload(call.request.headers["x-upsert"] == "true") }
    put("/{bucket}/{path...}") { call.upload(true) }
}
