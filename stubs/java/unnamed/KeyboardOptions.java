package unnamed;

// Stands in for androidx.compose.foundation.text.KeyboardOptions (a final class, so wrapped) as its default-mask
// constructor under its R8-shortened argument list: new KeyboardOptions(keyboardType, -, mask), the other options at
// their defaults (3 = KeyboardType.Number).
public final class KeyboardOptions implements RealValue {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public KeyboardOptions(int keyboardType, int unused, int mask) { this.options = MaterialCalls.keyboardOptions(keyboardType); }

    public Object real() { return options; }
}
