package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues (an interface with mangled members, so wrapped): the
// scaffold's content padding, handed to the Java content lambdas as this (ComposeLambdas), and the list padding; also
// a Card's or sheet's real ColumnScope handed to a Java content lambda (it holds it).
public final class ColumnScope extends PaddingValues {
    public final Object padding;

    public ColumnScope(Object padding) { super(padding); this.padding = padding; }
}
