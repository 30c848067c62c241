package unnamed

// Stands in for the app's palette (Theme.kt) as the Java files name it: the colors as raw Color longs.
object Color2 {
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
    // The names ComposeSlotLambda (Tint, Primary, Secondary, Subtitle) and ScreenContent2 (m, n, i, h, k) use.
    @JvmField val Tint: Long = TextMuted.value.toLong()
    @JvmField val Primary: Long = Highlight.value.toLong()
    @JvmField val Secondary: Long = TextPrimary.value.toLong()
    @JvmField val Subtitle: Long = TextSecondary.value.toLong()
    @JvmField val m: Long = TextPrimary.value.toLong()
    @JvmField val n: Long = TextSecondary.value.toLong()
    @JvmField val i: Long = Gold.value.toLong()
    @JvmField val h: Long = Accent.value.toLong()
    @JvmField val k: Long = Accent.value.toLong()
    // The names ComposeStateLambda and ProfileUi read.
    @JvmField val accent: Long = Accent.value.toLong()
    @JvmField val background: Long = Background.value.toLong()
    @JvmField val textPrimary: Long = TextPrimary.value.toLong()
    @JvmField val textSecondary: Long = TextSecondary.value.toLong()
    @JvmField val textMuted: Long = TextMuted.value.toLong()
    @JvmField val ink: Long = Ink.value.toLong()
}
