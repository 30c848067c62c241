package unnamed;

// Plain stand-in for the changes RequestTracker dispatches to its entries (Compose's pointer changes); no file calls a member.
public interface ChangeMap {
}
