package unnamed;

// Stands in for androidx.compose.ui.node.DrawModifierNode under its shortened name: f is draw(ContentDrawScope).
public interface zt0 {
    void f(ContentDrawScope drawScope);
}
