package unnamed;

// Stands in for the holder of the one Supabase client (AppContext); DispatchFunction takes it and keeps nothing.
public final class SupabaseProvider {
    public static io.github.jan.supabase.SupabaseClient client() { return AppContext.INSTANCE.client(); }
}
