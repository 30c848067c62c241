package unnamed;

// Stands in for androidx.compose.ui.focus.FocusTargetNode (j0: its focus state is focused).
public abstract class o44 extends vp2 {
    public abstract boolean j0();
}
