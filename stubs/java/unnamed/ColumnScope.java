package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues (an interface with mangled members, so wrapped): the
// scaffold's content padding, handed to the Java content lambdas as this (ComposeLambdas), and the list padding (one
// chain with PaddingSpec); also a Card's or sheet's real ColumnScope handed to a Java content lambda (ColumnLayoutScope,
// which the files also cast to this name).
public class ColumnScope extends PaddingSpec {
    public ColumnScope(Object padding) { super(padding); }
}
