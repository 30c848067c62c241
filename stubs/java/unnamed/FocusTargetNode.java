package unnamed;

// Stands in for androidx.compose.ui.focus.FocusTargetNode (j0: its focus state is focused).
public abstract class FocusTargetNode extends vp2 {
    public abstract boolean j0();
}
