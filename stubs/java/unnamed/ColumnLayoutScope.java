package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnScope: the Column scope real Compose hands a Java content
// lambda, wrapped (see ComposeLambdas; one chain with ColumnScope, as the files cast it to either name);
// align(modifier, alignment) = Modifier.align(alignment) in that scope.
public final class ColumnLayoutScope extends ColumnScope implements ColumnContentScope, ColumnScopeRef {
    public final androidx.compose.foundation.layout.ColumnScope scope;

    ColumnLayoutScope(Object scope) { super(scope); this.scope = (androidx.compose.foundation.layout.ColumnScope) scope; }

    public Modifier2 align(Object modifier, Object alignment) {
        return Modifier.wrap(scope.align(Modifier.real(modifier), (androidx.compose.ui.Alignment.Horizontal) RealValue.of(alignment)));
    }
}
