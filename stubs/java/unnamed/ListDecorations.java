package unnamed;

// R8-merged holder of the lead and trail items RequestConfigurer kind 2 puts around its rows: what they draw is in no
// file, so they are EmptyContent (an item content, LazyItemScope arity 3).
public final class ListDecorations {
    public static final Object leadingItem = new EmptyContent(3);
    public static final Object trailingItem = new EmptyContent(3);
}
