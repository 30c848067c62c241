package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnScope as AuthFormContent names it (ColumnLayoutScope is one).
public interface ColumnScopeRef {
}
