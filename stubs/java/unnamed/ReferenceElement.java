package unnamed;

// The reference kind of NodeElement, whose nodes ChildCollectingVisitor collects through its selector.
public interface ReferenceElement extends NodeElement {
}
