package unnamed;

// Stands in for kotlin.jvm.internal.Lambda under the name FlowUpdater extends (one chain with LambdaBase).
public abstract class BaseUpdater extends LambdaBase {
    public BaseUpdater(int arity) { super(arity); }
}
