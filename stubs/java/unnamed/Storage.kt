// Stands in for storage-kt's Storage plugin (SupabaseClient.storage, its bucket(id) and upload(path, data)), which Maven
// Central does not serve at 2.6.1: the upload goes through supabase-kt's authenticated API (the session's token) as a
// POST of the bytes to <url>/storage/v1/object/<bucket>/<path>.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.authenticatedSupabaseApi
import io.ktor.client.request.setBody

class Storage(val client: SupabaseClient) {
    fun bucket(id: String): StorageBucket = StorageBucket(client, id)
}

class StorageBucket(val client: SupabaseClient, val id: String) {
    suspend fun upload(path: String, data: ByteArray) {
        client.authenticatedSupabaseApi({ "${client.supabaseHttpUrl}/storage/v1/$it" }).post("object/$id/$path") { setBody(data) }
    }
}

val SupabaseClient.storage: Storage get() = Storage(this)
