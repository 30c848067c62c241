package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues (an interface with mangled members, so wrapped): the
// scaffold's content padding, handed to the Java content lambdas as this (ComposeLambdas), and the list padding (one chain with PaddingSpec).
public final class ColumnScope extends PaddingSpec {
    public ColumnScope(Object padding) { super(padding); }
}
