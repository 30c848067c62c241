package unnamed;

// Stands in for androidx.compose.ui.layout.ContentScale (wrapped).
public final class mb0 implements RealValue {
    public final androidx.compose.ui.layout.ContentScale real;
    public mb0(androidx.compose.ui.layout.ContentScale real) { this.real = real; }
    public Object real() { return real; }
}
