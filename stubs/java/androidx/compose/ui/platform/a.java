package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.Modifier2;

// Stands in for the shortened androidx.compose.ui.platform.TestTagKt: a(modifier, tag) = Modifier.testTag(tag).
public final class a {
    public static Modifier2 a(Object modifier, String tag) {
        return Modifier.wrap(TestTagKt.testTag(Modifier.real(modifier), tag));
    }
}
