package unnamed;

// Stands in for androidx.compose.ui.node.DrawModifierNode under its shortened name: f is draw(ContentDrawScope).
public interface DrawModifierNode {
    void f(ContentDrawScope drawScope);
}
