package unnamed;

// Plain stand-in for supabase-kt's SupabaseClient interface as SupabaseClientImpl implements it (COMPANION: its
// companion object; no member is called).
public interface SupabaseClientBase {
    Object COMPANION = new Object();
}
