package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues (an interface with mangled members, so wrapped): the
// scaffold's content padding, handed to the Java content lambdas as this (ComposeLambdas), and the list padding.
public final class ColumnScope implements RealValue {
    public final Object padding;

    public ColumnScope(Object padding) { this.padding = padding; }

    public Object real() { return padding; }
}
