package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// Compose's Alignment.align over the packed IntSize/IntOffset longs the Java files pass (Alignment.align, ItemPlacer).
fun alignPacked(alignment: androidx.compose.ui.Alignment, size: Long, space: Long, direction: LayoutDirection): Long {
    val offset = alignment.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), direction)
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
}
