package unnamed;

// Plain stand-in for a drawing style of an unidentified library (PathStyle is one).
public interface RenderStyle {
}
