package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.example.OrvianApplication
import io.github.jan.supabase.gotrue.OtpType
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import io.github.jan.supabase.gotrue.user.UserSession
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The signed-in user's profile row in orvian_users. */
@Serializable
data class UserProfile(
    val id: String,
    @SerialName("owner_auth_id") val ownerAuthId: String? = null,
    val name: String,
    val email: String = "",
    val role: String = "USER",
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("kyc_status") val kycStatus: String = "PENDING",
    @SerialName("must_change_password") val mustChangePassword: Boolean = false,
)

sealed interface SessionState

data class SessionReady(val profile: UserProfile, val mustChangePassword: Boolean) : SessionState

data object ProfileMissing : SessionState

class AuthRepository {
    /** The stored session, once the client has loaded it, or null when signed out. */
    suspend fun currentSession(): UserSession? {
        val auth = AppContext.client().auth
        auth.awaitInitialization()
        return auth.currentSessionOrNull()
    }
}

private val auth get() = AppContext.client().auth

private fun currentUserId(): String = auth.currentUserOrNull()?.id ?: error("Not signed in")

/** Reads the signed-in user's profile and keeps it in the app's database, where the synced rows of that user refer to it. */
suspend fun loadSessionState(context: Context): SessionState {
    val rows = AppContext.client().from("orvian_users").select { filter { eq("owner_auth_id", currentUserId()) } }
    val profile = rows.decodeList<UserProfile>().firstOrNull() ?: return ProfileMissing
    (context.applicationContext as OrvianApplication).dependencies().database().userUpsertFunction()
        .upsert(rows.decodeList<UserRecord>().first())
    return SessionReady(profile, profile.mustChangePassword)
}

suspend fun signInWithEmail(context: Context, email: String, password: String) {
    auth.signInWith(Email) {
        this.email = email.trim()
        this.password = password
    }
}

suspend fun signUpWithEmail(context: Context, email: String, password: String) {
    auth.signUpWith(Email) {
        this.email = email.trim()
        this.password = password
    }
}

suspend fun requestPasswordReset(context: Context, email: String) {
    auth.resetPasswordForEmail(email.trim())
}

/** Confirms the emailed recovery code, sets the new password and signs out again. */
suspend fun confirmPasswordReset(context: Context, email: String, code: String, newPassword: String) {
    auth.verifyEmailOtp(OtpType.Email.RECOVERY, email.trim(), code.trim())
    auth.updateUser { password = newPassword }
    auth.signOut()
}

/** Sets the new password and clears the profile's must-change-password requirement. */
suspend fun updatePassword(newPassword: String) {
    auth.updateUser { password = newPassword }
    AppContext.client().from("orvian_users").update({ set("must_change_password", false) }) {
        filter { eq("owner_auth_id", currentUserId()) }
    }
}

/** Writes the profile row of the signed-in user. */
suspend fun completeProfile(context: Context, name: String, email: String): UserProfile {
    val user = auth.currentUserOrNull() ?: error("Not signed in")
    val profile = UserProfile(id = user.id, ownerAuthId = user.id, name = name.trim(), email = email.trim())
    return AppContext.client().from("orvian_users").upsert(profile) { select() }.decodeSingle()
}

/**
 * A 10-digit Indian mobile number (first digit 6 to 9) gets +91; a number entered with a leading +
 * keeps it and must have 8 to 15 digits. Anything else is null.
 */
fun normalizePhone(input: String): String? {
    val trimmed = input.trim()
    val digits = trimmed.filter { it.isDigit() }
    if (!trimmed.startsWith("+")) {
        return if (digits.length == 10 && digits[0] in '6'..'9') "+91$digits" else null
    }
    return if (digits.length in 8..15 && '+' !in trimmed.substring(1)) "+$digits" else null
}

/** The sign-in address a phone account uses, as LoginEmailProvider derives it from the number. */
fun loginEmailForPhone(phone: String): String =
    AuthRequestBuilder().also { LoginEmailProvider(phone, mutableStateOf(""), 0).invoke(it) }.email

private fun phoneOrThrow(phone: String) = normalizePhone(phone) ?: throw IllegalArgumentException("Enter a valid mobile number.")

suspend fun signUpWithPhone(context: Context?, name: String, phone: String, password: String) {
    auth.signUpWith(Email) {
        email = loginEmailForPhone(phoneOrThrow(phone))
        this.password = password
        data = buildJsonObject { put("name", name.trim()) }
    }
}

suspend fun signInWithPhone(context: Context, phone: String, password: String) {
    signInWithEmail(context, loginEmailForPhone(phoneOrThrow(phone)), password)
}

suspend fun signOut() {
    auth.signOut()
}
