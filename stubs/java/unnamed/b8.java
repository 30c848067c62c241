package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.gotrue.AuthKt;

/** Stand-in for an obfuscated class of merged statics; d0(client) is the client's Auth plugin; c0() the UPI icon of the
 * add-funds button (see EmptyContent). */
public final class b8 {
    private static ImageVector upi;

    public static ImageVector c0() {
        if (upi == null) upi = EmptyContent.icon("upi");
        return upi;
    }

    public static Object d0(Object client) {
        return new tk(AuthKt.getAuth((SupabaseClient) client));
    }
    // m0 = rememberComposableLambda; b = the group kind rememberComposableLambda starts under (held only).
    public static androidx.compose.runtime.internal.ComposableLambda m0(int key, Object block, Object composer) { return ComposeLambdas.remember(key, block, composer); }
    public static final Object b = null;
    // H: material3 HorizontalDivider (SharedHelpers.horizontalDivider), as AgentSummaryContent calls it.
    public static void H(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { SharedHelpers.horizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    // N: androidx.collection's ContainerHelpers.binarySearch of the first size keys (the insertion point's complement
    // when absent).
    public static int N(long[] keys, int size, long key) { return java.util.Arrays.binarySearch(keys, 0, size, key); }
}
