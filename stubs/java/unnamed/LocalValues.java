package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap as RequestReceiptContent holds it (CompositionContext is one).
public interface LocalValues extends RealValue {
}
