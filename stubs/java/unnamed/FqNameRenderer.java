package unnamed;

// Stands in for kotlin-reflect's name renderer as ProfileUi's describeType calls it (the node's text).
public final class FqNameRenderer {
    public static final FqNameRenderer INSTANCE = new FqNameRenderer();

    public String render(FqNameNode node) { return String.valueOf(node); }
}
