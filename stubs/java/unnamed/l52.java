package unnamed;

// Stands in for androidx.compose.ui.node.LayoutNode (C its node chain, s() parent, o() its semantics configuration).
public abstract class l52 {
    public n80 C;
    public abstract l52 s();
    public abstract SemanticsConfiguration o();
}
