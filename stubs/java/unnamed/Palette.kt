package unnamed

// Stands in for the app's palette as WalletComposables names it: the Theme.kt colors as raw Color longs.
object Palette {
    // The cards that carry white text (the wallet's balance card) sit on Ink.
    @JvmField val cardBackground: Long = Ink.value.toLong()
    @JvmField val muted: Long = TextMuted.value.toLong()
    @JvmField val iconSubtle: Long = TextMuted.value.toLong()
    @JvmField val textPrimary: Long = TextPrimary.value.toLong()
    @JvmField val textSecondary: Long = TextSecondary.value.toLong()
    @JvmField val positive: Long = unnamed.Accent.value.toLong()
    @JvmField val positiveTint: Long = unnamed.Accent.value.toLong()
    @JvmField val neutralBubble: Long = Background.value.toLong()
    @JvmField val accent: Long = unnamed.Accent.value.toLong()
    @JvmField val buttonSurface: Long = CardSurface.value.toLong()
    @JvmField val outline: Long = FieldBorder.value.toLong()
    @JvmField val screenBackground: Long = Background.value.toLong()
    @JvmField val highlight: Long = unnamed.Highlight.value.toLong()
    @JvmField val gold: Long = Gold.value.toLong()
    @JvmField val panelBackground: Long = Background.value.toLong()
    @JvmField val highlightText: Long = unnamed.Highlight.value.toLong()
    @JvmField val mutedText: Long = TextMuted.value.toLong()
    @JvmField val negative: Long = ErrorRed.value.toLong()
    // The names RequestReceiptContent uses.
    @JvmField val Title: Long = textPrimary
    @JvmField val Surface: Long = CardSurface.value.toLong()
    @JvmField val Muted: Long = muted
    @JvmField val Accent: Long = accent
    @JvmField val GradientStart: Long = Ink.value.toLong()
    @JvmField val GradientEnd: Long = Ink.value.toLong()
    @JvmField val Highlight: Long = highlight
    @JvmField val Overlay: Long = CardSurface.value.toLong()
    @JvmField val Border: Long = outline
    // The names InvestmentAmountScreen and PortfolioSummary use (ACCENT_SURFACE: the accent at 12 %; the gradient: Ink,
    // the dark the cards' white text sits on).
    @JvmField val TEXT_PRIMARY: Long = TextPrimary.value.toLong()
    @JvmField val TEXT_SECONDARY: Long = TextSecondary.value.toLong()
    @JvmField val ACCENT: Long = accent
    @JvmField val ACCENT_SURFACE: Long = unnamed.Accent.copy(alpha = 0.12f).value.toLong()
    @JvmField val BORDER: Long = FieldBorder.value.toLong()
    @JvmField val SURFACE: Long = CardSurface.value.toLong()
    @JvmField val ERROR: Long = ErrorRed.value.toLong()
    @JvmField val gradientStart: Long = Ink.value.toLong()
    @JvmField val gradientEnd: Long = Ink.value.toLong()
}
