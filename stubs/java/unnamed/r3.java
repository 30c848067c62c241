package unnamed;

// Stands in for androidx.activity.result.contract.ActivityResultContracts' contracts (kind 0: GetContent).
public final class r3 {
    public final int kind;
    public r3(int kind) { this.kind = kind; }
}
