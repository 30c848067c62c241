package unnamed;

// Stands in for androidx.compose.foundation.text.KeyboardOptions under its R8-shortened constructor: (keyboardType,
// imeAction, default mask), the other options their defaults (wrapped).
public final class KeyboardSpec implements RealValue {
    public final androidx.compose.foundation.text.KeyboardOptions options;
    public KeyboardSpec(int keyboardType, int imeAction, int mask) { this.options = InvestComposeKt.keyboardOptions(keyboardType, imeAction); }
    public Object real() { return options; }
}
