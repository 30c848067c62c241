package unnamed;

// Stands in for androidx.compose.ui.graphics.painter.Painter (wrapped).
public class s43 implements RealValue {
    public final androidx.compose.ui.graphics.painter.Painter real;
    public s43(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }
    public Object real() { return real; }
}
