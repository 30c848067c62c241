package unnamed;

// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the scope real Compose hands a lazy list item's Java
// content lambda, wrapped (see ComposeLambdas).
public final class LazyItemScope implements RealValue {
    public final Object scope;

    LazyItemScope(Object scope) { this.scope = scope; }

    public Object real() { return scope; }
}
