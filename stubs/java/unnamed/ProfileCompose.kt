@file:JvmName("ProfileCompose")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Kotlin-side helper for ProfileUi's stand-ins: border = androidx.compose.foundation.border(width, color, shape).
fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier2 =
    Modifier.wrap(Modifier.real(modifier).border(width.dp, Color(color.toULong()), RealValue.of(shape) as Shape))
