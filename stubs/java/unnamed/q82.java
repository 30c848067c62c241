package unnamed;

// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (a: its index).
public final class q82 {
    public int a;
}
