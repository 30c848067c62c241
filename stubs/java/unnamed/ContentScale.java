package unnamed;

// Stands in for androidx.compose.ui.layout.ContentScale (wrapped).
public final class ContentScale implements RealValue {
    public final androidx.compose.ui.layout.ContentScale real;
    public ContentScale(androidx.compose.ui.layout.ContentScale real) { this.real = real; }
    public Object real() { return real; }
}
