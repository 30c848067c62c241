package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. areEqual/matches: kotlin.jvm.internal.Intrinsics.areEqual.
// fail: Intrinsics.throwUninitializedPropertyAccessException (a lateinit read before it was set).
// Not final: the first commit's EmptyMarker extends it; it is an EmptyValue (the type of Composer.Empty) for EmptyMarker.
public class ComposeIntrinsics implements EmptyValue {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return areEqual(first, second); }
    public static void fail(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
