package unnamed;

// Stands in for a parent-data modifier node (Compose's ParentDataModifierNode, InfoWindowNode's base): as the node
// setter Function2 (density, parentData) it hands on to update, the node's modifyParentData.
public abstract class BaseNode {
    public abstract Object update(Object parentData);
    public Object invoke(Object density, Object parentData) { return update(parentData); }
}
