package unnamed;

// Stands in for Compose's snapshot helpers as ChildJob calls them: current is the thread's snapshot, mergeContexts
// joins two observers (either may be absent), wrap puts a snapshot under an observer as a ChildJob that owns it.
public final class SnapshotKit {
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    public static UnaryFunction mergeContexts(UnaryFunction first, UnaryFunction second, boolean parentFirst) {
        if (first == null || second == null) return first != null ? first : second;
        UnaryFunction a = parentFirst ? second : first;
        UnaryFunction b = parentFirst ? first : second;
        return state -> { a.invoke(state); return b.invoke(state); };
    }

    public static StateSnapshot wrap(StateSnapshot snapshot, UnaryFunction context, boolean ownsSnapshot) { return new ChildJob(snapshot, context, ownsSnapshot); }
}
