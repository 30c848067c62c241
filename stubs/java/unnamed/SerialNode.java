package unnamed;

// A node of the tree ChildCollectingVisitor walks (its library is not shown by any caller): its element.
public interface SerialNode {
    NodeElement getElement();
}
