package unnamed;

// Stands in for kotlin-reflect's DFS.AbstractNodeHandler (is it): beforeChildren is visit.
public abstract class NodeVisitor extends kotlin.reflect.jvm.internal.impl.utils.DFS.AbstractNodeHandler<Object, Object> {
    public abstract boolean visit(Object node);

    @Override
    public boolean beforeChildren(Object node) { return visit(node); }
}
