package unnamed;

// Stands in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava (a).
public final class ts {
    public static w91 a(w91 function) { return null; }
}
