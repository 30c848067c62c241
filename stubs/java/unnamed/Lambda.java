package unnamed;

// Stands in for kotlin.jvm.internal.Lambda.
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) { super(arity); }
}
