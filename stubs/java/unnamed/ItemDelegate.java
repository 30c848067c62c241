package unnamed;

// Stands in for the owner of the item stack DelegatingItem enters and leaves.
public final class ItemDelegate {
    public final ComponentStack componentStack = new ComponentStack();
}
