package unnamed;

// Stands in for kotlin.jvm.internal.Lambda.
public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) { super(arity); }
}
