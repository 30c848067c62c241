// Stand-ins for the renamed holders through which the files reach the one Supabase client (AppContext.client()) and
// its plugins: SupabaseProvider/Backend (the client holder), AuthAccess (SupabaseClient.auth), BackendAccess/
// ClientPlugins (SupabaseClient.postgrest and from(table)), EffectChild (SupabaseClient.realtime).
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.realtime

object SupabaseProvider {
    @JvmStatic fun client(): SupabaseClient = AppContext.client()
}

object Backend {
    @JvmStatic fun client(): SupabaseClient = AppContext.client()
}

object AuthAccess {
    @JvmStatic fun auth(client: SupabaseClient): Auth = client.auth
    @JvmStatic fun authOf(client: SupabaseClient): Auth = client.auth
}

object BackendAccess {
    @JvmStatic fun database(client: SupabaseClient): Postgrest = client.postgrest
    @JvmStatic fun table(client: SupabaseClient, table: String): PostgrestQueryBuilder = client.from(table)
}

object ClientPlugins {
    @JvmStatic fun database(client: SupabaseClient): Postgrest = client.postgrest
    @JvmStatic fun from(client: SupabaseClient, table: String): PostgrestQueryBuilder = client.from(table)
}

object EffectChild {
    @JvmStatic fun realtime(client: SupabaseClient): Realtime = client.realtime
}
