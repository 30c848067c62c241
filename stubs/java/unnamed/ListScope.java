package unnamed;

// Stands in for Compose's LazyListScope (the real one is handed to the list content by JsonGeneratorFactory.ActionCard):
// is a LazyListScope handing on to the real scope; addItems = items(count, key, contentType, itemContent), addItem = item().
public final class ListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public ListScope(androidx.compose.foundation.lazy.LazyListScope real) { this.real = real; }

    public static void addItem(ListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content));
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { real.item(key, contentType, content); }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { real.stickyHeader(key, contentType, content); }
}
