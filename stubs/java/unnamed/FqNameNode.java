package unnamed;

// Stands in for a kotlin-reflect class name node as ProfileUi's describeType walks it (its parent).
public interface FqNameNode {
    FqNameNode getParent();
}
