package unnamed;

// R8 merged statics; areEqual: kotlin.jvm.internal.Intrinsics.areEqual.
public final class Checks {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    // compare: kotlin.jvm.internal.Intrinsics.compare(int, int).
    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
