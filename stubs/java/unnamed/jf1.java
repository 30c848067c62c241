package unnamed;

// R8-merged statics: A = kotlin-reflect's SmartSet.create(); O = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
public final class jf1 {
    public static ya4 A() { return new ya4(); }
    public static kotlin.reflect.KClass O(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
