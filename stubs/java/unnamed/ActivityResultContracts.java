package unnamed;

// Stands in for androidx.activity.result.contract.ActivityResultContracts' contracts (kind 0: GetContent).
public final class ActivityResultContracts {
    public final int kind;
    public ActivityResultContracts(int kind) { this.kind = kind; }
}
