package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlin-reflect's DescriptorUtilsKt: i = the original of a callable, g = a class's FqName, b = firstOverridden.
public final class DescriptorUtilsKt {
    public static FunctionDescriptor i(FunctionDescriptor function) { return function.a_3(); }
    public static Object g(ClassDescriptor type) { return type; }
    // firstOverridden(function, predicate): the stand-in descriptors hold no overridden ones, so the walk is the function itself.
    public static Object b(FunctionDescriptor function, Function1 predicate) { return Boolean.TRUE.equals(predicate.invoke(function)) ? function : null; }
}
