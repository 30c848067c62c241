package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (one chain with IconPathBuilder).
public final class PathCommands extends IconPathBuilder {
    public PathCommands(int unused, boolean unused2) { super(unused, unused2); }
}
