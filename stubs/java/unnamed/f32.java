package unnamed;

// Stands in for kotlin-reflect's helpers f32: y = isFromJavaOrBuiltins, s = the inline class representation (none here).
public final class f32 {
    public static boolean y(FunctionDescriptor function) { return false; }
    public static Object s(ClassDescriptor type) { return null; }
}
