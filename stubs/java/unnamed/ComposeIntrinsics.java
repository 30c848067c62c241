package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. areEqual: kotlin.jvm.internal.Intrinsics.areEqual.
public class ComposeIntrinsics {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
