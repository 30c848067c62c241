package unnamed

import android.content.Context
import com.orvian.app.R
import com.russhwolf.settings.SharedPreferencesSettings
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.SettingsCodeVerifierCache
import io.github.jan.supabase.gotrue.SettingsSessionManager
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.serializer.KotlinXSerializer
import kotlinx.serialization.json.Json

/**
 * Holds the app's one Supabase client. The app's start makes it from the settings
 * supabase_url and supabase_key; the session is kept in the app's own preferences.
 */
object AppContext {
    private lateinit var supabase: SupabaseClient

    fun init(context: Context) {
        val settings = SharedPreferencesSettings(context.getSharedPreferences("supabase_session", Context.MODE_PRIVATE))
        supabase = createSupabaseClient(context.getString(R.string.supabase_url), context.getString(R.string.supabase_key)) {
            // The Json settings of the files' client configuration (DispatchFunction case 2).
            defaultSerializer = KotlinXSerializer(Json {
                ignoreUnknownKeys = true
                isLenient = true
                encodeDefaults = true
                coerceInputValues = true
            })
            install(Auth) {
                sessionManager = SettingsSessionManager(settings)
                codeVerifierCache = SettingsCodeVerifierCache(settings)
            }
            install(Postgrest)
            install(Realtime)
        }
    }

    fun client(): SupabaseClient = supabase

    fun supabaseClient(): SupabaseClient = supabase

    fun get(): SupabaseClient = supabase
}
