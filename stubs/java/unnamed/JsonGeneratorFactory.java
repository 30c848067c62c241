package unnamed;

// R8 merged statics; ActionCard = androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its R8-reordered
// argument list (the item spacing is Arrangement.spacedBy(dp)); the content gets the real LazyListScope as a ListScope.
public final class JsonGeneratorFactory {
    public static void ActionCard(int changed, int defaults, Dp spacing, Object flingBehavior, Object composer, Object state, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object modifier, Object contentPadding, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Modifier.real(modifier), (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) RealValue.of(contentPadding),
                reverseLayout, ComposeValues.spacedBy(spacing.value), (androidx.compose.ui.Alignment.Horizontal) RealValue.of(horizontalAlignment), (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                true, scope -> { content.invoke(new ListScope(scope)); return kotlin.Unit.INSTANCE; }, UiComposer.real(composer), changed, defaults);
    }
}
