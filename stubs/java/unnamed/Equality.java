package unnamed;

// R8 merged statics; areEqual: kotlin.jvm.internal.Intrinsics.areEqual.
public final class Equality {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
