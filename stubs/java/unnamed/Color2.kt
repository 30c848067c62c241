package unnamed

// Stands in for the app's palette (Theme.kt) as the Java files name it: the colors as raw Color longs.
object Color2 {
    // The system bars' colours SwitchTask sets (with light bar icons): the app's background.
    @JvmField val STATUS_BAR_COLOR: Long = Background.value.toLong()
    @JvmField val NAVIGATION_BAR_COLOR: Long = Background.value.toLong()
    @JvmField val ACCENT: Long = Accent.value.toLong()
    @JvmField val cardColor: Long = CardSurface.value.toLong()
    @JvmField val gold: Long = Gold.value.toLong()
    @JvmField val fieldBorder: Long = FieldBorder.value.toLong()
    @JvmField val highlight: Long = Highlight.value.toLong()
    @JvmField val primaryText: Long = TextPrimary.value.toLong()
    @JvmField val secondaryText: Long = TextSecondary.value.toLong()
    @JvmField val surface: Long = CardSurface.value.toLong()
    @JvmField val badgeBackground: Long = Background.value.toLong()
    @JvmField val badgeText: Long = Highlight.value.toLong()
    @JvmField val iconTint: Long = TextMuted.value.toLong()
    @JvmField val divider: Long = FieldBorder.value.toLong()
    @JvmField val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    // The names ComposeSlotLambda (Tint, Primary, Secondary, Subtitle) and ScreenSlotContent (h; and m, n, i, k below) use.
    @JvmField val Tint: Long = TextMuted.value.toLong()
    @JvmField val Primary: Long = Highlight.value.toLong()
    @JvmField val Secondary: Long = TextPrimary.value.toLong()
    @JvmField val Subtitle: Long = TextSecondary.value.toLong()
    @JvmField val h: Long = Accent.value.toLong()
    // Under the shortened names AgentSummaryContent reads: c the initial's circle, k the accent, m/n primary and
    // secondary text, i/j the low-risk badge (and the approval text), l the moderate badge, r the high-risk red, p the divider.
    @JvmField val c: Long = Background.value.toLong()
    @JvmField val i: Long = Accent.value.toLong()
    @JvmField val j: Long = Accent.copy(alpha = 0.12f).value.toLong()
    @JvmField val k: Long = Accent.value.toLong()
    @JvmField val l: Long = Gold.copy(alpha = 0.16f).value.toLong()
    @JvmField val m: Long = TextPrimary.value.toLong()
    @JvmField val n: Long = TextSecondary.value.toLong()
    @JvmField val p: Long = FieldBorder.value.toLong()
    @JvmField val r: Long = ErrorRed.value.toLong()
    // The names ComposeStateLambda and ProfileUi read.
    @JvmField val accent: Long = Accent.value.toLong()
    @JvmField val background: Long = Background.value.toLong()
    @JvmField val textPrimary: Long = TextPrimary.value.toLong()
    @JvmField val textSecondary: Long = TextSecondary.value.toLong()
    @JvmField val textMuted: Long = TextMuted.value.toLong()
    @JvmField val ink: Long = Ink.value.toLong()
    // AuthFormContent's: the title and subtitle, the method tabs' panel and the selected tab.
    @JvmField val titleColor: Long = TextPrimary.value.toLong()
    @JvmField val subtitleColor: Long = TextSecondary.value.toLong()
    @JvmField val panelColor: Long = Background.value.toLong()
    @JvmField val selectedColor: Long = CardSurface.value.toLong()
}
