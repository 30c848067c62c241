package unnamed;

// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (a: its index).
public final class LazyListItemInfo {
    public int a;
}
