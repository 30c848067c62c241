package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReference (a reference that names its name, owner and signature). Its
// subclass is also a Function1<Object, Object>, which Java can't join with FunctionReference's raw
// FunctionBase, so the reference is a kotlin.jvm.internal.Lambda of that arity, as AbstractLambda is.
public abstract class ReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    public ReferenceBase(int arity) { super(arity); }

    public abstract String getName();

    public abstract ReflectedClass getOwner();

    public abstract String getSignature();
}
