package unnamed;

// The element a SerialNode holds (ReferenceElement is one kind).
public interface NodeElement {
}
