/*
 * Snapshot that keeps a context of its own while forwarding id, state kind, completion, start,
 * attach and fork to a delegate. The delegate is the parent given at construction, or else
 * whatever SnapshotKit.current holds at the time of each call. The constructor merges the supplied
 * context with the parent's, and falls back to the global snapshot's context when there is no
 * parent or the parent has none. Cancelling marks this snapshot disposed and, when cancelParent is
 * set, passes the cancel on to the parent; the two await methods never return normally.
 */
package unnamed;

public final class ChildJob extends StateSnapshot {
    /**
     * May be null; delegate() then reads the current snapshot on every call.
     */
    public final StateSnapshot parent;
    public final boolean cancelParent;
    public UnaryFunction context;
    public final long creationTime;

    public ChildJob(StateSnapshot parent, UnaryFunction context, boolean cancelParent) {
        super(0, SnapshotStateKind.EMPTY);
        this.parent = parent;
        this.cancelParent = cancelParent;
        UnaryFunction parentContext = null;
        if (parent != null) {
            parentContext = parent.getContext();
        }

        if (parentContext == null) {
            parentContext = ((GlobalStateSnapshot) SnapshotKit.current.get()).context;
        }

        // The caller's context goes first and the inherited one second.
        this.context = SnapshotKit.mergeContexts(context, parentContext, false);
        this.creationTime = AlignmentHolder.currentTimestamp();
    }

    @Override
    public final void cancel() {
        // With no parent, cancelParent has no effect: the current snapshot is never cancelled from
        // here, and only this wrapper is flagged.
        this.disposed = true;
        if (this.cancelParent) {
            StateSnapshot parent = this.parent;
            if (parent != null) {
                parent.cancel();
            }
        }

    }

    @Override
    public final int getId() {
        return this.delegate().getId();
    }

    @Override
    public final SnapshotStateKind getStateKind() {
        return this.delegate().getStateKind();
    }

    @Override
    public final UnaryFunction getContext() {
        return this.context;
    }

    @Override
    public final boolean isDone() {
        return this.delegate().isDone();
    }

    @Override
    public final UnaryFunction getParentContext() {
        // Returns null even when a parent exists; the parent's context is already merged into
        // getContext().
        return null;
    }

    @Override
    public final void awaitCompletion() {
        Resources2.unsupported();
        throw null;
    }

    @Override
    public final void awaitCancellation() {
        Resources2.unsupported();
        throw null;
    }

    @Override
    public final void start() {
        this.delegate().start();
    }

    @Override
    public final void attach(TrackedState state) {
        this.delegate().attach(state);
    }

    @Override
    public final StateSnapshot fork(UnaryFunction context) {
        UnaryFunction merged = SnapshotKit.mergeContexts(context, this.context, true);
        // The delegate forks with no context of its own, and the fork is wrapped with a merge in
        // which the argument comes ahead of this snapshot's context.
        return SnapshotKit.wrap(this.delegate().fork((UnaryFunction) null), merged, true);
    }

    /**
     * Resolved on every call rather than cached, so a parentless child follows changes to
     * SnapshotKit.current.
     */
    public final StateSnapshot delegate() {
        StateSnapshot parent = this.parent;
        if (parent == null) {
            parent = (StateSnapshot) SnapshotKit.current.get();
        }

        return parent;
    }
}
