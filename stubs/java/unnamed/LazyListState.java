package unnamed;

// Stands in for androidx.compose.foundation.lazy.LazyListState as UiHelpers reads it (a: its scroll position and layout info).
public abstract class LazyListState {
    public Position a;
    public abstract static class Position {
        public abstract int h();
        public abstract Info j();
    }
    public static final class Info {
        public java.util.List j = new java.util.ArrayList();
    }
}
