package unnamed;

// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty as RequestReceiptContent holds it (EmptyValue
// is one).
public interface EmptyConverter {
}
