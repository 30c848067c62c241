package unnamed;

// R8-outlined Compose node code: updateKeyHash(hash, composer, hash, setter) is the compiled
// "composer.updateRememberedValue(hash); composer.apply(hash, setter)" of a node's SetCompositeKeyHash.
public final class ComposeNodeHelper {
    public static void updateKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        real.updateRememberedValue(remembered);
        real.apply(hash, setter);
    }
}
