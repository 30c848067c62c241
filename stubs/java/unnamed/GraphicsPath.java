package unnamed;

// Plain stand-in for Compose's Path as an outline holds it; no file calls a member.
public interface GraphicsPath {
}
