// Stand-in for Supabase Auth (GoTrue, /auth/v1) as the supabase-kt 2.6.1 client uses it: email sign-up (confirmed at once),
// password and refresh-token grants, the current user, user updates, logout, and password recovery by a 6-digit code
// that is "sent" by printing it to the server log. Access tokens are JWT-shaped (HS256 over the server key).
package localsupabase

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Carries the HTTP status and error code that ApplicationCall.auth writes into the error body,
 * plus optional extra JSON merged into that body (checkPassword uses it for weak_password
 * reasons).
 */
internal class AuthError(val status: Int, val errorCode: String, message: String, val extra: JsonObject? = null) : Exception(message)

/**
 * id and createdAt are fixed at creation; email, password, phone and metadata are changed in place
 * by updateUser.
 */
internal class AuthUser(
    val id: String, var email: String, var password: String, var phone: String = "",
    var metadata: JsonObject = JsonObject(emptyMap()), val createdAt: Instant = Instant.now(),
) {
    /**
     * Starts equal to createdAt and moves only when updateUser runs.
     */
    var updatedAt: Instant = createdAt
    /**
     * Null until newSession first runs for this user; userJson then writes last_sign_in_at as JSON
     * null.
     */
    var lastSignInAt: Instant? = null
}

internal class Auth(private val secret: () -> String) {
    /**
     * Keyed by user id; insertion order means byEmail's firstOrNull returns the earliest-added
     * user when two share an email.
     */
    private val users = LinkedHashMap<String, AuthUser>()
    private val sessions = HashMap<String, String>() // session id → user id
    private val refreshTokens = HashMap<String, String>() // refresh token → session id
    private val pendingCodes = HashMap<String, String>() // email → recovery code not yet used
    /**
     * Keeps each email's latest code even after verify removes it from pendingCodes, so
     * lastRecoveryCode still returns it.
     */
    private val lastCodes = HashMap<String, String>()
    private val random = SecureRandom()

    /**
     * Tokens signed before clear still pass the signature check, but their session_id is gone, so
     * current and uidOf reject them.
     */
    @Synchronized fun clear() { users.clear(); sessions.clear(); refreshTokens.clear(); pendingCodes.clear(); lastCodes.clear() }

    /**
     * Lowercased to match the keys recover stores, which come from the lowercased user.email.
     */
    @Synchronized fun lastRecoveryCode(email: String): String? = lastCodes[email.lowercase()]

    /** A seed entry `{id, email, password, phone?, user_metadata?}`. */
    @Synchronized fun seed(u: JsonObject) {
        // A missing id gets a random UUID; a missing email or password throws from !!. A seed
        // whose id already exists replaces that user.
        val user = AuthUser(text(u["id"]) ?: UUID.randomUUID().toString(), text(u["email"])!!.lowercase(), text(u["password"])!!, text(u["phone"]) ?: "",
            (u["user_metadata"] as? JsonObject) ?: JsonObject(emptyMap()))
        users[user.id] = user
    }

    /**
     * Stored emails are lowercase, so lowercasing the argument makes the match case-insensitive; a
     * null email gives null.
     */
    private fun byEmail(email: String?): AuthUser? = email?.lowercase()?.let { e -> users.values.firstOrNull { it.email == e } }

    @Synchronized fun signUp(body: JsonObject): JsonObject {
        val email = text(body["email"])?.trim()?.lowercase() ?: throw AuthError(400, "validation_failed", "Signup requires a valid email")
        // A missing password becomes "", which checkPassword rejects (length 0 < 6).
        val password = text(body["password"]).orEmpty()
        // The duplicate check runs before the password check, so an existing email with a weak
        // password gets 422 user_already_exists.
        if (byEmail(email) != null) throw AuthError(422, "user_already_exists", "User already registered")
        checkPassword(password)
        // The account counts as confirmed at once: there is no confirmation step, and the phone
        // starts empty.
        val user = AuthUser(UUID.randomUUID().toString(), email, password, metadata = (body["data"] as? JsonObject) ?: JsonObject(emptyMap()))
        users[user.id] = user
        return newSession(user)
    }

    /**
     * The grant comes from the grant_type query parameter; any other value, or none, gives 400.
     */
    @Synchronized fun token(grant: String?, body: JsonObject): JsonObject = when (grant) {
        "password" -> {
            // Email lookup wins; phone is tried only when no user matches the email.
            val user = byEmail(text(body["email"])) ?: text(body["phone"])?.let { p -> users.values.firstOrNull { it.phone == p } }
            // The same error covers an unknown user and a wrong password.
            if (user == null || user.password != text(body["password"])) throw AuthError(400, "invalid_credentials", "Invalid login credentials")
            newSession(user)
        }
        "refresh_token" -> {
            // The refresh token is removed before anything else, so each can be used once, and
            // even a failed refresh consumes it.
            val sid = refreshTokens.remove(text(body["refresh_token"]))
            val user = sid?.let { sessions[it] }?.let { users[it] } ?: throw AuthError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
            // Reusing the session id keeps session_id stable across refreshes, so logout still
            // finds the session; a new refresh token is issued.
            newSession(user, sid)
        }
        else -> throw AuthError(400, "validation_failed", "unsupported_grant_type")
    }

    @Synchronized fun user(jwt: String?): JsonObject = userJson(current(jwt))

    @Synchronized fun updateUser(jwt: String?, body: JsonObject): JsonObject {
        val user = current(jwt)
        // The password is validated before any field is written, so a weak password leaves the
        // user unchanged.
        text(body["password"])?.let { checkPassword(it); user.password = it }
        text(body["email"])?.let { user.email = it.trim().lowercase() }
        text(body["phone"])?.let { user.phone = it }
        (body["data"] as? JsonObject)?.let { user.metadata = JsonObject(user.metadata + it) }
        user.updatedAt = Instant.now()
        return userJson(user)
    }

    @Synchronized fun logout(jwt: String?, scope: String?) {
        // A token that is unsigned, expired or from an ended session returns silently; the route
        // still answers 204.
        val sid = claims(jwt)?.let { text(it["session_id"]) }?.takeIf { it in sessions } ?: return
        val uid = sessions[sid]
        // Example: a user has sessions A and B and the token is from A. "global" ends A and B,
        // "others" ends only B, and any other scope ends only A.
        val gone = when (scope) {
            "global" -> sessions.filterValues { it == uid }.keys
            "others" -> sessions.filterValues { it == uid }.keys - sid
            else -> setOf(sid)
        }
        // Removing the ended session ids from refreshTokens' values also drops their unused
        // refresh tokens, so those sessions cannot be refreshed.
        sessions.keys.removeAll(gone); refreshTokens.values.removeAll(gone)
    }

    @Synchronized fun recover(body: JsonObject) {
        // An unknown email returns silently, and the route still answers {}.
        val user = byEmail(text(body["email"])) ?: return
        // 100000 + nextInt(900000) lies in 100000..999999, so the code always has six digits.
        val code = (100000 + random.nextInt(900000)).toString()
        // A new request replaces any code still pending for that email.
        pendingCodes[user.email] = code; lastCodes[user.email] = code
        println("[local-supabase] recovery code for ${user.email}: $code")
    }

    @Synchronized fun verify(body: JsonObject): JsonObject {
        val email = text(body["email"])?.lowercase()
        val user = byEmail(email)
        // Needs type "recovery", a known user, and a pending code equal to the given token as a
        // string.
        if (text(body["type"]) != "recovery" || user == null || pendingCodes[user.email] == null || pendingCodes[user.email] != text(body["token"]))
            throw AuthError(403, "otp_expired", "Token has expired or is invalid")
        // The code works once; the caller gets a fresh session, and the password stays unchanged
        // until updateUser is called.
        pendingCodes.remove(user.email)
        return newSession(user)
    }

    /** The user id of a live session's access token, else null (the anon key, expired or unknown tokens). */
    @Synchronized fun uidOf(jwt: String?): String? = claims(jwt)?.takeIf { text(it["session_id"]) in sessions }?.let { text(it["sub"]) }

    private fun current(jwt: String?): AuthUser {
        // A missing, badly signed or expired token gives 401; an ended session or a user gone
        // after clear gives 403.
        val c = claims(jwt) ?: throw AuthError(401, "bad_jwt", "invalid JWT: unable to parse or verify signature")
        if (text(c["session_id"]) !in sessions) throw AuthError(403, "session_not_found", "Session from session_id claim in JWT does not exist")
        return users[text(c["sub"])] ?: throw AuthError(403, "user_not_found", "User from sub claim in JWT does not exist")
    }

    private fun checkPassword(p: String) {
        // The extra object adds weak_password.reasons ["length"] to the error body.
        if (p.length < 6) throw AuthError(422, "weak_password", "Password should be at least 6 characters.",
            buildJsonObject { putJsonObject("weak_password") { putJsonArray("reasons") { add(JsonPrimitive("length")) } } })
    }

    /**
     * Sign-in paths get a fresh session id; only the refresh grant passes the existing one.
     */
    private fun newSession(user: AuthUser, sessionId: String = UUID.randomUUID().toString()): JsonObject {
        val now = Instant.now()
        user.lastSignInAt = now
        sessions[sessionId] = user.id
        // A UUID with its dashes removed: 32 hex characters.
        val refresh = UUID.randomUUID().toString().replace("-", "")
        refreshTokens[refresh] = sessionId
        // The token lives one hour: iat 1000 gives exp 4600, and expires_at repeats that value.
        val exp = now.epochSecond + 3600
        val payload = buildJsonObject {
            put("aud", "authenticated"); put("exp", exp); put("iat", now.epochSecond); put("sub", user.id); put("email", user.email)
            put("phone", user.phone); put("role", "authenticated"); put("session_id", sessionId)
            put("user_metadata", user.metadata); put("app_metadata", appMetadata())
        }
        return buildJsonObject {
            put("access_token", sign(payload)); put("token_type", "bearer"); put("expires_in", 3600); put("expires_at", exp)
            put("refresh_token", refresh); put("user", userJson(user))
        }
    }

    private fun appMetadata() = buildJsonObject { put("provider", "email"); putJsonArray("providers") { add(JsonPrimitive("email")) } }

    private fun userJson(u: AuthUser): JsonObject = buildJsonObject {
        put("id", u.id); put("aud", "authenticated"); put("role", "authenticated"); put("email", u.email); put("phone", u.phone)
        // Both confirmation times are createdAt because sign-up confirms at once.
        put("email_confirmed_at", u.createdAt.toString()); put("confirmed_at", u.createdAt.toString())
        put("last_sign_in_at", u.lastSignInAt?.toString()); put("app_metadata", appMetadata()); put("user_metadata", u.metadata)
        put("identities", buildJsonArray { }); put("created_at", u.createdAt.toString()); put("updated_at", u.updatedAt.toString())
        put("is_anonymous", false)
    }

    /**
     * URL-safe base64 without padding, the encoding used for JWT segments.
     */
    private val b64 = Base64.getUrlEncoder().withoutPadding()

    private fun mac(data: String): String = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(secret().toByteArray(), "HmacSHA256")); b64.encodeToString(doFinal(data.toByteArray()))
    }

    private fun sign(payload: JsonObject): String {
        // The header is a fixed HS256 JSON; the payload is the JsonObject's compact text.
        val head = b64.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64.encodeToString(payload.toString().toByteArray())
        // The MAC covers "header.payload", and claims recomputes it the same way.
        return head + "." + mac(head)
    }

    /** The payload of a token this server signed and that has not expired. */
    private fun claims(jwt: String?): JsonObject? {
        // Anything that is not exactly three dot-separated parts is rejected.
        val parts = jwt?.split('.')?.takeIf { it.size == 3 } ?: return null
        // The signature is recomputed and compared as a string; the header itself is never parsed.
        if (mac(parts[0] + "." + parts[1]) != parts[2]) return null
        // A payload that cannot be decoded or is not a JSON object gives null.
        val c = runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject }.getOrNull() ?: return null
        // exp must be strictly later than now; a missing or non-numeric exp counts as 0, so the
        // token is rejected.
        return c.takeIf { (text(it["exp"])?.toLongOrNull() ?: 0) > Instant.now().epochSecond }
    }
}

/**
 * Strips a leading "Bearer "; a header without it is passed on unchanged, and no header gives
 * null.
 */
internal fun ApplicationCall.bearer(): String? = request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()

/**
 * A blank or non-object body becomes an empty object, so each field then reads as null.
 */
private suspend fun ApplicationCall.jsonBody(): JsonObject =
    receiveText().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) as? JsonObject } ?: JsonObject(emptyMap())

internal suspend fun ApplicationCall.respondJson(body: JsonElement, status: Int = 200) =
    respondText(body.toString(), ContentType.Application.Json, HttpStatusCode.fromValue(status))

/**
 * A null result answers 204. An AuthError answers at its own status with both code/msg and
 * error/error_description plus any extra fields. Other exceptions are not caught here.
 */
private suspend fun ApplicationCall.auth(block: suspend () -> JsonElement?) {
    try {
        val out = block()
        if (out == null) respond(HttpStatusCode.NoContent) else respondJson(out)
    } catch (e: AuthError) {
        respondJson(JsonObject(buildJsonObject {
            put("code", e.status); put("error_code", e.errorCode); put("msg", e.message)
            put("error", e.errorCode); put("error_description", e.message)
        } + (e.extra ?: JsonObject(emptyMap()))), e.status)
    }
}

internal fun Route.authRoutes(auth: Auth) = route("/auth/v1") {
    post("/signup") { call.auth { auth.signUp(call.jsonBody()) } }
    post("/token") { call.auth { auth.token(call.request.queryParameters["grant_type"], call.jsonBody()) } }
    get("/user") { call.auth { auth.user(call.bearer()) } }
    put("/user") { call.auth { auth.updateUser(call.bearer(), call.jsonBody()) } }
    // logout yields null, so the route answers 204 No Content.
    post("/logout") { call.auth { auth.logout(call.bearer(), call.request.queryParameters["scope"]); null } }
    // Always answers {}, whether or not the email matched a user.
    post("/recover") { call.auth { auth.recover(call.jsonBody()); JsonObject(emptyMap()) } }
    post("/verify") { call.auth { auth.verify(call.jsonBody()) } }
}
