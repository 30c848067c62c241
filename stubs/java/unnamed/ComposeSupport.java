package unnamed;

// R8 merged statics as ProfileUi calls them: areEqual (Intrinsics.areEqual) and card (material3 Card(modifier, shape,
// colors, elevation, border, content), see br1; the dropped elevation and border are the defaults the mask names).
public final class ComposeSupport {
    public static boolean areEqual(Object a, Object b) { return ComposeIntrinsics.areEqual(a, b); }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        br1.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
