package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Stands in for Compose's Color.toArgb() on a raw Color long.
object ColorConversions {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
