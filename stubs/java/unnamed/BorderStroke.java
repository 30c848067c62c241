package unnamed;

// The value ProfileUi's SettingsSection holds as BorderStroke: what BorderSupport.outlinedBorder returns, the Card's
// colors (CardDefaults.cardColors(containerColor), a composable call, as its composer and changed arguments show).
public final class BorderStroke implements RealValue {
    public final CardColors colors;

    BorderStroke(CardColors colors) { this.colors = colors; }

    public Object real() { return RealValue.of(colors); }
}
