package unnamed;

import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.postgrest.result.PostgrestResult;

// Reads postgrest-kt's PostgrestResult.postgrest (internal to Kotlin callers) for the files' result.postgrest / .client / .owner.
public final class PostgrestResults {
    public static Postgrest postgrestOf(PostgrestResult result) { return result.getPostgrest(); }
}
