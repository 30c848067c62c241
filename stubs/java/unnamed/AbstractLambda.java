package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature, flags).
public abstract class AbstractLambda extends kotlin.jvm.internal.FunctionReferenceImpl {
    public AbstractLambda(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
