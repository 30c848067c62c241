package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.postgrest.PostgrestKt;

// R8 merged statics; each member stands in for its own library counterpart. postgrest: SupabaseClient.postgrest;
// updateField: supabase-kt's PostgrestUpdate.set(column, value).
public class TableRequests {
    // sp: androidx.compose.ui.unit.TextUnitKt.getSp (the TextUnit as its raw long).
    public static long sp(int value) { return Resources2.sp(value); }
    public static Postgrest postgrest(SupabaseClient client) { return PostgrestKt.getPostgrest(client); }
    public static void updateField(SqlWriter writer, String column, String value) { writer.update.set(column, value); }
}
