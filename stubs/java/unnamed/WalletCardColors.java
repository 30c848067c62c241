package unnamed;

// Stands in for the app's palette as WalletBalanceCard names it (the Theme.kt colors as raw longs).
public final class WalletCardColors {
    public static final long secondaryText = ComposeValues.colorWhite();
    public static final long glowPrimary = Color2.ACCENT;
    public static final long glowSecondary = Palette.highlight;
    public static final long heldAmount = Palette.gold;
}
