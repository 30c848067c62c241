package unnamed;

// Stands in for kotlin-reflect's DescriptorUtilsKt: i = the original of a callable, g = a class's FqName.
public final class ap0 {
    public static w91 i(w91 function) { return function.a_3(); }
    public static Object g(dq2 type) { return type; }
}
