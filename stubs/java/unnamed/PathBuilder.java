package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under ComposeSlotLambda's names (one chain with
// IconPathBuilder).
public final class PathBuilder extends IconPathBuilder {
    public PathBuilder(int unused, boolean unused2) { super(unused, unused2); }

    public void lineToRelative(float dx, float dy) { relativeLineTo(dx, dy); }
}
