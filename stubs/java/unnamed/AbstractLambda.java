package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature, flags).
// Its one subclass is also a Function0<Object>, which Java can't join with FunctionReference's raw
// FunctionBase, so the reference is a kotlin.jvm.internal.Lambda of that arity.
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity, Class owner, String name, String signature, int flags) { super(arity); }
}
