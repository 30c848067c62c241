package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.postgrest.PostgrestKt;
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

// R8 merged statics; each member stands in for its own library counterpart. postgrest: SupabaseClient.postgrest;
// from/request: SupabaseClient.from(table); sp: TextUnitKt.getSp (raw long); updateField: supabase-kt's PostgrestUpdate.set(column, value). The int
// constructor is the base SizeKind's constants were merged onto; no file reads what it is given.
public class TableRequests {
    public TableRequests(int kind) {}

    // sp: androidx.compose.ui.unit.TextUnitKt.getSp (the TextUnit as its raw long).
    public static long sp(int value) { return Resources2.sp(value); }
    public static Postgrest postgrest(SupabaseClient client) { return PostgrestKt.getPostgrest(client); }
    public static PostgrestQueryBuilder from(SupabaseClient client, String table) { return PostgrestKt.from(client, table); }
    public static PostgrestQueryBuilder request(SupabaseClient client, String table) { return PostgrestKt.from(client, table); }
    public static void updateField(SqlWriter writer, String column, String value) { writer.update.set(column, value); }
    // Compose's TextUnit pack(unitType, value): the type bits high, the float's bits low (ValueCodec).
    public static long packUnit(long unitType, float value) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
