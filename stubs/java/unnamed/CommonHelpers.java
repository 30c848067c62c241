package unnamed;

// R8-merged statics: updateKeyHash (ComposeNodeHelper), endNodeWithSpacer, spacerThenValue (a Spacer, then the
// state's value), concat (a + b + c).
public final class CommonHelpers {
    public static void updateKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateKeyHash(remembered, composer, hash, setter); }
    public static void endNodeWithSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) { ComposeHelpers.endNodeWithSpacer(composer, node, modifier, height, composer2); }
    public static Object spacerThenValue(Object modifier, float height, Object composer, StateValue state) {
        Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, height));
        return state.getValue();
    }
    public static String concat(String a, String b, String c) { return a + b + c; }
    // ordinal: a generated protobuf-lite message's dynamicMethod switch index (see ComposeNodeHelper.getMethodId).
    public static int ordinal(int method) { return method; }
}
