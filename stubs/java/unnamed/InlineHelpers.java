package unnamed;

// R8 merged statics: updateCompositeKeyHash (see ComposeNodeHelper); spaceAndRead(modifier, height, composer, state)
// is the outlined Spacer(modifier.height(height)) followed by the state's read.
public final class InlineHelpers {
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateCompositeKeyHash(remembered, composer, hash, setter); }

    public static Object spaceAndRead(Object modifier, float height, Object composer, androidx.compose.runtime.State state) {
        Layouts.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, height));
        return state.getValue();
    }
}
