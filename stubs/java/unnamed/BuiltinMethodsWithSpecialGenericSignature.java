package unnamed;

// Stands in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava (a).
public final class BuiltinMethodsWithSpecialGenericSignature {
    public static FunctionDescriptor a(FunctionDescriptor function) { return null; }
}
