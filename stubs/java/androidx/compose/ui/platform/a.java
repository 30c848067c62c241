package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.Modifier2;

// Stands in for androidx.compose.ui.platform.TestTagKt under its shortened name: a(modifier, tag) = testTag.
public final class a {
    public static Modifier2 a(Object modifier, String tag) { return Modifier.wrap(TestTagKt.testTag(Modifier.real(modifier), tag)); }
}
