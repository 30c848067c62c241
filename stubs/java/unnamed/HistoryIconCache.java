package unnamed;

// The History icon's cache (the material-icons ImageVector cache).
public final class HistoryIconCache {
    public static VectorIcon history;
}
