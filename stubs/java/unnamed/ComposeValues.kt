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
    // Reads the unit type from bits 32 to 39: 1 gives the low 32 bits as a float in sp, 2 as em;
    // any other, 0 included, gives TextUnit.Unspecified.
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

// PaddingValues(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical).
fun paddingValues(horizontal: Float, mask: Int) =
    androidx.compose.foundation.layout.PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp)

fun cornerSize(dp: Float) = androidx.compose.foundation.shape.CornerSize(dp.dp)

fun roundedShape(dp: Float) = androidx.compose.foundation.shape.RoundedCornerShape(dp.dp)

fun borderStroke(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong()))

/**
 * Colors pass as the bits of Color.value in a Long; color and boxColor turn them back with
 * Color(ULong), so colorOfArgb(argb) then color gives Color(argb) again.
 */
fun colorBlack(): Long = Color.Black.value.toLong()

fun colorWhite(): Long = Color.White.value.toLong()

fun colorTransparent(): Long = Color.Transparent.value.toLong()

fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

fun colorOfArgb(argb: Int): Long = Color(argb).value.toLong()

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun boxColor(color: Long): Any = Color(color.toULong())

fun color(color: Long) = Color(color.toULong())

fun radialGradient(colors: List<Any?>) = androidx.compose.ui.graphics.Brush.radialGradient(colors.map { RealValue.of(it) as Color })

/**
 * Width, height and viewport are fixed at 24, where the library builder takes them as arguments.
 */
fun iconBuilder(name: String, autoMirror: Boolean) =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

@Suppress("UNCHECKED_CAST")
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<*>, fill: androidx.compose.ui.graphics.Brush) {
    builder.addPath(nodes as List<androidx.compose.ui.graphics.vector.PathNode>, fill = fill)
}

fun solidColor(color: Long) = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

fun textAlign(value: Int): Any = when (value) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> androidx.compose.ui.text.style.TextAlign.Unspecified
}


fun spacedBy(dp: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(dp.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) =
    androidx.compose.foundation.layout.PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun linearGradient(colors: List<Any?>, start: Long, end: Long) =
    androidx.compose.ui.graphics.Brush.linearGradient(colors.map { RealValue.of(it) as Color }, androidx.compose.ui.geometry.Offset(FloatBits.unpackX(start), FloatBits.unpackY(start)), androidx.compose.ui.geometry.Offset(FloatBits.unpackX(end), FloatBits.unpackY(end)))

/** A placeholder word for a button whose label no file holds (the receipts' Done buttons). */
fun buttonWord(word: String): @androidx.compose.runtime.Composable (Any?) -> Unit = { androidx.compose.material3.Text(word) }
