package androidx.compose.foundation;

import unnamed.ComposeCalls;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.RealValue;

// Stands in for the shortened androidx.compose.foundation modifiers (BackgroundKt, ClickableKt merged): b(modifier,
// color, shape) = background(color, shape); a(modifier, brush, shape, mask) = background(brush, shape, alpha) with its
// default mask; e(modifier, enabled, onClickLabel, onClick, mask) = clickable with its default mask (role dropped).
public final class a {
    public static Modifier2 b(Object modifier, long color, Object shape) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(BackgroundKt.class, "background-bw27NRU", Modifier.real(modifier), color, RealValue.of(shape)));
    }

    public static Modifier2 a(Object modifier, Object brush, Object shape, int mask) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(BackgroundKt.class, "background$default", Modifier.real(modifier), RealValue.of(brush), RealValue.of(shape), 0.0F, mask, null));
    }

    public static Modifier2 e(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.real(modifier), enabled, onClickLabel, null, onClick, mask, null));
    }
}
