/*
 * Holds a mutable bundle of compose state (snapshot list, mode, stack, current value, coroutine
 * context and a keyed Extras map) and can overwrite it from another instance. setScope and
 * putValue write into extras under fixed keys. copyFrom pulls context, mode, value, scope,
 * snapshot, stack and every extra entry from the source into this one.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeState implements Stateful {
    public final SnapshotList snapshot = new SnapshotList();
    public Mode mode = Mode.DEFAULT;
    public final Stack stack = new Stack(0);
    public Object value = EmptyPayload.INSTANCE;
    public kotlin.coroutines.CoroutineContext context = CursorUtils.newContext();
    public final Extras extras = new Extras();

    @Override // unnamed.Stateful
    public final Stack getStack() {
        return this.stack;
    }

    /**
     * A null key removes the scope entry from the backing map instead of storing null, so a later
     * lookup of ScopeKeys.key finds nothing.
     */
    public final void setScope(ScopeKey scopeKey) {
        Extras extras = this.extras;
        if (scopeKey != null) {
            extras.put(ScopeKeys.key, scopeKey);
            return;
        }
        extras.asMap().remove(ScopeKeys.key);
    }

    /**
     * The value map is created under ValueKeys.key on first use and reused afterwards, so repeated
     * calls add to one map.
     */
    public final void putValue(ValueKey valueKey, Object item) {
        ((Map) this.extras.getOrCreate(ValueKeys.key, new ValueFactory(16))).put(valueKey, item);
    }

    public final void setMode(Mode mode) {
        // getClass() serves as the null check: a null mode throws NullPointerException before the
        // field changes.
        mode.getClass();
        this.mode = mode;
    }

    public final void copyFrom(ComposeState composeState) {
        composeState.getClass();
        this.context = composeState.context;
        this.mode = composeState.mode;
        this.value = composeState.value;
        Extras extras = composeState.extras;
        ScopeKey scopeKey = (ScopeKey) extras.get(ScopeKeys.key);
        // Going through setScope means a source with no scope clears this instance's scope instead
        // of leaving the old one.
        setScope(scopeKey != null ? scopeKey : null);
        SnapshotMerge.merge(this.snapshot, composeState.snapshot);
        List list = this.snapshot.items;
        list.getClass();
        this.snapshot.items = list;
        StackCopier.copy(this.stack, composeState.stack);
        Extras ownExtras = this.extras;
        ownExtras.getClass();
        extras.getClass();
        // Source keys are copied into a list before the loop. Keys found only in this instance's
        // extras are kept, and shared keys take the source's value.
        for (ExtraKey extraKey : (List<ExtraKey>) ListConversions.toList((Iterable) extras.asMap().keySet())) {
            extraKey.getClass();
            ownExtras.put(extraKey, extras.getValue(extraKey));
        }
    }
}
