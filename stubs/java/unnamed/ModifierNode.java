package unnamed;

// Stands in for androidx.compose.ui.Modifier.Node as PathPainter extends it (one chain with vp2): onReset.
public abstract class ModifierNode extends vp2 {
    public void onReset() { }
}
