package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxScope: the Box scope real Compose hands a Java content lambda,
// wrapped (see ComposeLambdas).
public final class i62 implements RealValue {
    public final Object scope;

    i62(Object scope) { this.scope = scope; }

    public Object real() { return scope; }
}
