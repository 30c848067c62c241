package androidx.compose.foundation.layout;

import unnamed.ComposeCalls;
import unnamed.ComposeValues;
import unnamed.Modifier;
import unnamed.Modifier2;

// Stands in for the shortened androidx.compose.foundation.layout.SizeKt: h(modifier, size) = Modifier.size(size.dp);
// b(modifier, fraction) = fillMaxWidth; c = height; l = width; the field b = Modifier.fillMaxSize().
public final class c {
    public static final Modifier2 b = Modifier.wrap(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    public static Modifier2 h(Object modifier, float size) {
        return Modifier.wrap(ComposeValues.size(Modifier.real(modifier), size));
    }

    public static Modifier2 b(Object modifier, float fraction) {
        return Modifier.wrap(SizeKt.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    public static Modifier2 c(Object modifier, float height) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(SizeKt.class, "height-3ABfNKs", Modifier.real(modifier), height));
    }

    public static Modifier2 l(Object modifier, float width) {
        return Modifier.wrap((androidx.compose.ui.Modifier) ComposeCalls.call(SizeKt.class, "width-3ABfNKs", Modifier.real(modifier), width));
    }
}
