package unnamed;

// R8 merged statics: updateCompositeKeyHash (see ComposeNodeHelper); spaceAndRead(modifier, height, composer, state)
// is the outlined Spacer(modifier.height(height)) followed by the state's read.
public final class InlineHelpers {
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateCompositeKeyHash(remembered, composer, hash, setter); }

    // updateKeyHash (ComposeNodeHelper), concat (a string template), endNodes (three node ends in a row), as
    // InvestmentAmountScreen names them.
    public static void updateKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateKeyHash(remembered, composer, hash, setter); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) { ComposeNodeHelper.endNodes(composer, first, second, third); }

    public static Object spaceAndRead(Object modifier, float height, Object composer, androidx.compose.runtime.State state) {
        Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, height));
        return state.getValue();
    }
    // methodOrdinal: a generated protobuf-lite message's dynamicMethod switch index (see ComposeNodeHelper.getMethodId).
    public static int methodOrdinal(int method) { return method; }
}
