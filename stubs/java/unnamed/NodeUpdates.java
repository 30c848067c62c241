package unnamed;

// R8-outlined node code as SupportDialogContent calls it: applyCompositeKeyHash = ComposeNodeHelper.updateKeyHash.
public final class NodeUpdates {
    public static void applyCompositeKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateKeyHash(remembered, composer, hash, setter); }
}
