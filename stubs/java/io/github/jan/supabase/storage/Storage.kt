package io.github.jan.supabase.storage

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.auth
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

// Stands in for supabase-kt's storage plugin (storage-kt 2.6.1; its JVM artifact is not served at Maven Central):
// SupabaseClient.storage, bucket(id) and upload(path, data), which POSTs the bytes to
// <url>/storage/v1/object/<bucket>/<path> through the client's own HTTP client, with the session's token.

val SupabaseClient.storage: Storage
    get() = Storage(this)

class Storage(val client: SupabaseClient) {
    fun bucket(bucketId: String): BucketApi = BucketApi(client, bucketId)
}

class BucketApi(val client: SupabaseClient, val bucketId: String) {
    suspend fun upload(path: String, data: ByteArray, upsert: Boolean = false): String {
        val token = client.auth.currentAccessTokenOrNull() ?: client.supabaseKey
        val response = client.httpClient.request("${client.supabaseHttpUrl}/storage/v1/object/$bucketId/$path") {
            method = HttpMethod.Post
            header("Authorization", "Bearer $token")
            if (upsert) header("x-upsert", "true")
            setBody(data)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Upload failed: ${response.status} ${response.bodyAsText()}")
        return path
    }
}
