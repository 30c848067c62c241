package androidx.compose.foundation.layout;

import unnamed.ComposeValues;
import unnamed.Modifier;
import unnamed.Modifier2;

// Stands in for the shortened androidx.compose.foundation.layout.SizeKt: h(modifier, size) = Modifier.size(size.dp).
public final class c {
    public static Modifier2 h(Object modifier, float size) {
        return Modifier.wrap(ComposeValues.size(Modifier.real(modifier), size));
    }
}
