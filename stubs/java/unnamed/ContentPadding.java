package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues as SupportDialogContent holds ButtonDefaults.ContentPadding.
public final class ContentPadding implements RealValue {
    public final androidx.compose.foundation.layout.PaddingValues padding;

    ContentPadding(androidx.compose.foundation.layout.PaddingValues padding) { this.padding = padding; }

    public Object real() { return padding; }
}
