/*
 * A coroutine context element that wraps a CoroutineContext and reports one static key. Lookup,
 * key removal and combining with another context go to IconCache helpers. fold treats this as a
 * single-element context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements KeyedReference {
    public final CoroutineContext context;

    /**
     * Every instance returns this one shared key from getKey.
     */
    public static final ElementKey key = new ElementKey(14);

    // The element LiveKit's Dagger graph provides (RoomComponentFactory), over the empty context.
    public static final ContextElement instance = new ContextElement(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public ContextElement(CoroutineContext context) {
        // A null context fails here with NullPointerException before the field is assigned.
        context.getClass();
        this.context = context;
    }

    @Override
    public final KeyedReference getElement(ContextKey key) {
        return IconCache.getElement(this, key);
    }

    @Override
    public final Object fold(Object initial, SuspendAction operation) {
        // This is a single-element fold: the operation runs exactly once, on the initial value and
        // this element, and its result is returned as is.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return IconCache.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return IconCache.plusElement(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }
}
