package unnamed;

// Stands in for the modifier-node base ForwardingHandler extends (Compose's Modifier.Node); it calls none of its members.
public abstract class NodeBase {}
