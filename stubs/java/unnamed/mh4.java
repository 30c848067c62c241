package unnamed;

import io.github.jan.supabase.SupabaseClient;

/** Stand-in for an obfuscated accessor of the app's Supabase client: a() is that client. */
public final class mh4 {
    public static SupabaseClient a() {
        return AppContext.INSTANCE.client();
    }
}
