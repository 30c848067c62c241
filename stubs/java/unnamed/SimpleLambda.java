package unnamed;

// Stands in for an R8-merged capture-free lambda; kind 6: `it == null` (filterNotNull's predicate).
public final class SimpleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SimpleLambda(int kind) { this.kind = kind; }

    public Object invoke(Object value) { return value == null; }
}
