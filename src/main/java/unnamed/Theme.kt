package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

// The app's palette and type scale, as the screens name them.
val Ink = Color(0xFF0F1B2D)
val Gold = Color(0xFFC8A45C)
val Background = Color(0xFFF6F4EF)
val CardSurface = Color(0xFFFFFFFF)
val FieldBorder = Color(0xFFD9D4C7)
val LogoBorder = Color(0xFFC8A45C)
val NoticeSurface = Color(0xFFFFF4E0)
val Highlight = Color(0xFF1E4D8C)
val Accent = Color(0xFF2E7D5B)
val DisabledButton = Color(0xFF9AA3AF)
val ErrorRed = Color(0xFFC0392B)
val TextPrimary = Color(0xFF111827)
val TextSecondary = Color(0xFF4B5563)
val TextMuted = Color(0xFF8A8F98)

// One type scale for both sides: the Kotlin screens read the material3 styles, the Java files the named styles
// (as their TextStyle stand-ins).
object AppTypography {
    // The scale itself, as ExploreLambda reads it (AppTypography.styles.labelStyle).
    @JvmField val styles: AppTypography = this
    // The same scale under SupportDialogContent's name (AppTypography.DEFAULT.caption).
    @JvmField val DEFAULT: AppTypography = this
    private val scale = Typography()
    val bodySmall get() = scale.bodySmall
    val bodyMedium get() = scale.bodyMedium
    val bodyLarge get() = scale.bodyLarge
    val headlineLarge get() = scale.headlineLarge
    val labelLarge get() = scale.labelLarge
    val labelSmall get() = scale.labelSmall
    val labelMedium get() = scale.labelMedium
    @JvmField val headline = unnamed.TextStyle.wrap(scale.headlineMedium)
    @JvmField val label = unnamed.TextStyle.wrap(scale.labelMedium)
    @JvmField val title = unnamed.TextStyle.wrap(scale.titleMedium)
    @JvmField val bodyStyle = unnamed.TextStyle.wrap(scale.bodyMedium)
    @JvmField val bodyLargeStyle = unnamed.TextStyle.wrap(scale.bodyLarge)
    @JvmField val captionStyle = unnamed.TextStyle.wrap(scale.bodySmall)
    @JvmField val labelStyle = unnamed.TextStyle.wrap(scale.labelSmall)
    @JvmField val amountStyle = unnamed.TextStyle.wrap(scale.titleLarge)
    @JvmField val headlineStyle = unnamed.TextStyle.wrap(scale.headlineMedium)
    @JvmField val heading = unnamed.TextStyle.wrap(scale.titleLarge)
    @JvmField val subheading = unnamed.TextStyle.wrap(scale.titleMedium)
    @JvmField val body = unnamed.TextStyle.wrap(scale.bodyMedium)
    @JvmField val caption = unnamed.TextStyle.wrap(scale.bodySmall)
    @JvmField val footnote = unnamed.TextStyle.wrap(scale.labelSmall)
    // The styles ComposeSlotLambda names: a badge's label and a card's title.
    @JvmField val badge = unnamed.TextStyle.wrap(scale.labelSmall)
    @JvmField val cardTitle = unnamed.TextStyle.wrap(scale.titleSmall)
    // The names InvestmentSummaryContent reads.
    @JvmField val displayStyle = unnamed.TextStyle.wrap(scale.headlineLarge)
    @JvmField val titleStyle = unnamed.TextStyle.wrap(scale.titleMedium)
    @JvmField val emphasisStyle = unnamed.TextStyle.wrap(scale.bodyLarge)
    // AuthFormContent's subtitle.
    @JvmField val subtitleStyle = unnamed.TextStyle.wrap(scale.bodyMedium)
}

/** The type scale under the name ComposeSlotLambda reads it by (ThemeKt.typography). */
@JvmField val typography = AppTypography
