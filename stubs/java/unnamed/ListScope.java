package unnamed;

// Stands in for Compose's LazyListScope (the real one is handed to the list content by JsonGeneratorFactory.ActionCard;
// one chain with ComposeScope): addItems = items(count, key, contentType, itemContent), addItem = item().
public final class ListScope extends ComposeScope {
    public ListScope(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    public static void addItem(ListScope scope, Object content) { ComposeScope.item(scope, content); }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
