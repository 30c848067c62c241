package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.postgrest.PostgrestKt;
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

// R8 merged statics; each member stands in for its own library counterpart. from/request: supabase-kt's
// SupabaseClient.from(table); postgrest: SupabaseClient.postgrest.
public class TableRequests {
    public static PostgrestQueryBuilder from(SupabaseClient client, String table) { return PostgrestKt.from(client, table); }
    public static PostgrestQueryBuilder request(SupabaseClient client, String table) { return PostgrestKt.from(client, table); }
    public static Postgrest postgrest(SupabaseClient client) { return PostgrestKt.getPostgrest(client); }
}
