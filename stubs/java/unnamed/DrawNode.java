package unnamed;

// Plain stand-in for Compose's DrawModifierNode as PathPainter implements it: draw.
public interface DrawNode {
    void draw(LayoutDrawScope scope);
}
