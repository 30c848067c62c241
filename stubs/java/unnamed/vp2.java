package unnamed;

// Stands in for androidx.compose.ui.Modifier.Node: h the node itself, j its kind set, k its children's kind set,
// l parent, m child, t attached; q the traversal key of a traversable node.
public abstract class vp2 {
    public vp2 h = this;
    public int j;
    public int k;
    public vp2 l;
    public vp2 m;
    public boolean t;
    public Object q() { return null; }
}
