package unnamed;

// Stands in for androidx.compose.ui.window.DialogProperties: new SheetConfig(mask) = DialogProperties() (the mask names
// the defaults).
public final class SheetConfig implements RealValue {
    public final int mask;

    public SheetConfig(int mask) { this.mask = mask; }

    public Object real() { return new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true); }
}
