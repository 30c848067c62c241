package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * This visitor walks a SerialNode tree. result() is always Unit; the work is the side effect
 * on collected.
 */
public final class ChildCollectingVisitor extends NodeVisitor {
    public final SerialNode root;
    public final Set collected;
    public final Function1 selector;

    public ChildCollectingVisitor(SerialNode root, Set collected, Function1 selector) {
        this.root = root;
        this.collected = collected;
        this.selector = selector;
    }

    @Override
    public final Object result() {
        return Unit.INSTANCE;
    }

    // Collects the selector's nodes for reference elements and stops descending into them.
    @Override
    public final boolean visit(Object o) {
        SerialNode node = (SerialNode) o;
        node.getClass();
        // The root itself is never collected, even if its element is a reference, so the walk
        // always enters its children.
        if (node == this.root) return true;
        NodeElement element = node.getElement();
        element.getClass();
        if (!(element instanceof ReferenceElement)) return true;
        Collection childNodes = (Collection) this.selector.invoke(element);
        // collected is a Set, so nodes reachable through several references appear once.
        this.collected.addAll(childNodes);
        return false;
    }
}
