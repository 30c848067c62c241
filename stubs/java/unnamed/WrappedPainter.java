/*
 * Unlike Compose's Painter, it draws nothing; real() returns the wrapped Painter.
 */
package unnamed;

// Stands in for androidx.compose.ui.graphics.painter.Painter (wrapped).
public class WrappedPainter implements RealValue {
    public final androidx.compose.ui.graphics.painter.Painter real;
    public WrappedPainter(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }
    public Object real() { return real; }
}
