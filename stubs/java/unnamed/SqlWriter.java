package unnamed;

import io.github.jan.supabase.postgrest.query.PostgrestUpdate;

// Stands in for supabase-kt's io.github.jan.supabase.postgrest.query.PostgrestUpdate (the receiver of an update { }
// block; holds the real one, which is final).
public final class SqlWriter {
    public final PostgrestUpdate update;

    public SqlWriter(PostgrestUpdate update) { this.update = update; }
}
