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

val AppTypography = Typography()
