package unnamed;

// Stands in for the global snapshot ChildJob falls back on (Compose's GlobalSnapshot): it holds its observer.
public abstract class GlobalStateSnapshot extends StateSnapshot {
    public UnaryFunction context;
    public GlobalStateSnapshot(int id, SnapshotStateKind kind) { super(id, kind); }
}
