package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Stands in for kotlin.coroutines.CoroutineContext.Element. The files' names getElement(ContextKey), fold(…, SuspendAction)
// and minusKey(ContextKey) are carried here: the real get/fold/minusKey hand on to them, so a call through either name
// reaches an implementer's body; left alone they do what Element's own defaults do.
public interface ContextEntry extends CoroutineContext.Element {
    default ContextEntry getElement(ContextKey key) { return (ContextEntry) CoroutineContext.Element.DefaultImpls.get(this, key); }

    default Object fold(Object initial, SuspendAction operation) { return operation.invoke(initial, this); }

    default CoroutineContext minusKey(ContextKey key) { return getKey() == key ? EmptyCoroutineContext.INSTANCE : this; }

    @Override default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) getElement((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2 op = operation;
        SuspendAction action = op instanceof SuspendAction ? (SuspendAction) op : op::invoke;
        return (R) fold((Object) initial, action);
    }

    @Override default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override default CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
}
