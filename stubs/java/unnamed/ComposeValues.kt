@file:JvmName("ComposeValues")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Kotlin-side helpers of the Compose stand-ins: the calls whose JVM names are mangled (value-class parameters)
// and the value classes the Java files hold as raw longs (Color, TextUnit).

fun textUnit(raw: Long): TextUnit = when (raw and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(raw.toInt()).sp
    0x200000000L -> Float.fromBits(raw.toInt()).em
    else -> TextUnit.Unspecified
}

// TextStyle.copy with the members the files set; mask bits (the copy's own default mask) mark the members left as
// they are: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight.
fun copyStyle(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, lineHeight: Long, mask: Int) =
    style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else textUnit(letterSpacing),
        lineHeight = if (mask and 131072 != 0) style.lineHeight else textUnit(lineHeight),
    )

fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)

fun size(modifier: androidx.compose.ui.Modifier, size: Float) = modifier.size(size.dp)
