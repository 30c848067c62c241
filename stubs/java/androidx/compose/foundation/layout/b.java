package androidx.compose.foundation.layout;

import unnamed.ComposeCalls;
import unnamed.ComposeValues;
import unnamed.Modifier;
import unnamed.Modifier2;

// Stands in for the shortened androidx.compose.foundation.layout.PaddingKt (with OffsetKt merged in): i(modifier,
// horizontal, vertical) = Modifier.padding(horizontal.dp, vertical.dp); j = that padding with its default mask; k =
// padding(start, top, end, bottom) with its default mask; h = padding(all); g = padding(PaddingValues); f =
// offset(x, y); c(value, mask) = PaddingValues(horizontal, vertical) with its default mask.
public final class b {
    public static Modifier2 i(Object modifier, float horizontal, float vertical) {
        return Modifier.wrap(ComposeValues.padding(Modifier.real(modifier), horizontal, vertical));
    }

    public static Modifier2 j(Object modifier, float horizontal, float vertical, int mask) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.real(modifier), horizontal, vertical, mask, null));
    }

    public static Modifier2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.real(modifier), start, top, end, bottom, mask, null));
    }

    public static Modifier2 h(Object modifier, float all) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(PaddingKt.class, "padding-3ABfNKs", Modifier.real(modifier), all));
    }

    public static Modifier2 g(Object modifier, Object padding) {
        return Modifier.wrap(PaddingKt.padding(Modifier.real(modifier), (PaddingValues) unnamed.RealValue.of(padding)));
    }

    public static Modifier2 f(Object modifier, float x, float y) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(OffsetKt.class, "offset-VpY3zN4", Modifier.real(modifier), x, y));
    }

    public static unnamed.ColumnScope c(float horizontal, int mask) {
        return new unnamed.ColumnScope(ComposeValues.paddingValues(horizontal, mask));
    }
}
