package androidx.compose.foundation.layout;

import unnamed.ComposeValues;
import unnamed.Modifier;
import unnamed.Modifier2;

// Stands in for the shortened androidx.compose.foundation.layout.PaddingKt: i(modifier, horizontal, vertical) =
// Modifier.padding(horizontal.dp, vertical.dp).
public final class b {
    public static Modifier2 i(Object modifier, float horizontal, float vertical) {
        return Modifier.wrap(ComposeValues.padding(Modifier.real(modifier), horizontal, vertical));
    }
}
