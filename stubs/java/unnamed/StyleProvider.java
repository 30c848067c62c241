package unnamed;

// Stands in for the default text style value DefaultTextStyles holds (its library is not shown): a singleton.
public final class StyleProvider {
    public static final StyleProvider INSTANCE = new StyleProvider();
}
