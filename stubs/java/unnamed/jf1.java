package unnamed;

// R8 merged statics under a shortened name; each member stands in for its own library counterpart. d(composer,
// modifier): androidx.compose.foundation.layout.SpacerKt.Spacer (see Layouts).
// R8-merged statics: A = kotlin-reflect's SmartSet.create(); O = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
public final class jf1 {
    public static void d(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
    public static SmartSet A() { return new SmartSet(); }
    public static kotlin.reflect.KClass O(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
