package unnamed;

// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the Row scope real Compose hands a Java content
// lambda, wrapped (see ComposeLambdas); a(weight) = Modifier.weight(weight) in that scope.
public final class RowScopeInstance implements RealValue {
    public final Object scope;

    RowScopeInstance(Object scope) { this.scope = scope; }

    public Object real() { return scope; }

    public static wp2 a(float weight) { return (wp2) RowWeights.weight(weight); }
}
