package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnScope: the Column scope real Compose hands a Java content
// lambda, wrapped (see ComposeLambdas); align(modifier, alignment) = Modifier.align(alignment) in that scope.
public final class ColumnLayoutScope implements RealValue {
    public final androidx.compose.foundation.layout.ColumnScope scope;

    ColumnLayoutScope(Object scope) { this.scope = (androidx.compose.foundation.layout.ColumnScope) scope; }

    public Object real() { return scope; }

    public Modifier2 align(Object modifier, Object alignment) {
        return Modifier.wrap(scope.align(Modifier.real(modifier), (androidx.compose.ui.Alignment.Horizontal) RealValue.of(alignment)));
    }
}
