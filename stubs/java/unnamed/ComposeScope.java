package unnamed;

// Stands in for Compose's LazyListScope (one chain with ListScope): is a LazyListScope handing on to the real scope;
// item(scope, content) = item() with the Java content wrapped (see ComposeLambdas).
public class ComposeScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public ComposeScope(androidx.compose.foundation.lazy.LazyListScope real) { this.real = real; }

    public static void item(ComposeScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content));
    }

    // addContent(scope, content): item() under ContentLayout's name.
    public static void addContent(ComposeScope scope, Object content) { item(scope, content); }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { real.item(key, contentType, content); }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { real.stickyHeader(key, contentType, content); }
}
