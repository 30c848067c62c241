package unnamed;

// Stands in for kotlin.jvm.internal.TypeIntrinsics: checkArity is beforeCheckcastToFunctionOfArity (arguments swapped).
public final class TypeChecks {
    public static Object checkArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
