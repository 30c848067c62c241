package unnamed;

// R8-outlined node code as ProfileUi calls it: setCompositeKeyHash = ComposeNodeHelper.updateKeyHash.
public final class CompositeKeyHelper {
    public static void setCompositeKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateKeyHash(remembered, composer, hash, setter); }
}
