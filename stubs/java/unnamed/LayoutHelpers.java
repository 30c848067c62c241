package unnamed;

// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its R8-reordered argument list (changed,
// defaults, verticalArrangement, flingBehavior, composer, state, content, horizontalAlignment, modifier,
// contentPadding, reverseLayout; see JsonGeneratorFactory.ActionCard); the content gets the real LazyListScope as a
// ListScope.
public final class LayoutHelpers {
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object flingBehavior, Object composer, Object state, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object modifier, Object contentPadding, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Modifier.real(modifier), (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) RealValue.of(contentPadding),
                reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) RealValue.of(verticalArrangement), (androidx.compose.ui.Alignment.Horizontal) RealValue.of(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, scope -> { content.invoke(new ListScope(scope)); return kotlin.Unit.INSTANCE; }, UiComposer.real(composer), changed, defaults);
    }
    // ObserverModifierNodeKt.observeReads: a stand-in node is in no real owner's observer, so the block just runs.
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<Object> block) { block.invoke(); }
}
