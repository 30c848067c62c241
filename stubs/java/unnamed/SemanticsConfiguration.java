package unnamed;

// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (held only).
public abstract class SemanticsConfiguration {
}
