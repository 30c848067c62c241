package unnamed;

// R8-outlined Compose code. spacedValue(modifier, height, composer, state): Spacer(modifier.height(height)), then the
// state's value; applyCompositeKey: a node's SetCompositeKeyHash (see ComposeNodeHelper.updateKeyHash).
public final class Helpers {
    // appendClosing: the stdlib's builder.append(text).append(end).toString().
    public static String appendClosing(StringBuilder builder, String text, char end) { return builder.append(text).append(end).toString(); }
    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, height));
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static void applyCompositeKey(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        ComposeNodeHelper.updateKeyHash(remembered, composer, hash, setter);
    }
}
