package unnamed;

// Plain stand-in for Compose's Brush as PathPainter draws with it; no file calls a member.
public interface PaintBrush {
}
