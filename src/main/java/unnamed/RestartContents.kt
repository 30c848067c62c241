@file:JvmName("RestartContents")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.text.SimpleDateFormat

// The bodies of the app composables that the first commit's restart lambdas rerun (IconComposable, LabelledComposable,
// ResultFormatter, DelayedContentAction, FrameUpdateAction); their Java hosts hold the restart groups. What they draw is
// in no file: each is the plainest drawing of what its parameters name.

// LabeledSection.render: the text beside its checkbox (a tap on either runs the toggle), over the section's content.
@Composable
fun labeledSection(text: String, checked: Boolean, onToggle: Function0<Any?>, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    Column {
        Row(Modifier.fillMaxWidth().clickable { onToggle.invoke() }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = { onToggle.invoke() })
            Text(text)
        }
        content.invoke(UiComposer.of(currentComposer), 0)
    }
}

// CursorUtils.labelledRow: the icon and label; a tap runs the action while enabled (dimmed when not).
@Composable
fun labelledRow(label: String, icon: ImageVector, enabled: Boolean, modifier: Modifier?, onClick: Function0<Any?>) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().alpha(if (enabled) 1f else 0.5f).clickable(enabled = enabled) { onClick.invoke() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(12.dp))
        Text(label)
    }
}

// GraphicsHelpers.navChart: the NAV line of the points (oldest first) over the baseline, then the first and last date
// and the last NAV.
@Composable
fun navChart(points: List<*>, dateFormat: SimpleDateFormat, format: NumberFormat, modifier: Modifier?, baseline: Double) {
    val navs = points.map { (it as GroupNavSnapshotRecord) }.sortedBy { it.dateMillis }
    Column(modifier ?: Modifier) {
        Canvas(Modifier.fillMaxWidth().weight(1f)) {
            val low = minOf(baseline, navs.minOf { it.nav })
            val span = (maxOf(baseline, navs.maxOf { it.nav }) - low).takeIf { it > 0 } ?: 1.0
            fun y(value: Double) = (size.height * (1 - (value - low) / span)).toFloat()
            drawLine(Color.Gray, Offset(0f, y(baseline)), Offset(size.width, y(baseline)))
            val step = if (navs.size > 1) size.width / (navs.size - 1) else 0f
            navs.zipWithNext().forEachIndexed { i, (a, b) ->
                drawLine(Color(Palette.ACCENT.toULong()), Offset(step * i, y(a.nav)), Offset(step * (i + 1), y(b.nav)), 2.dp.toPx())
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(dateFormat.format(navs.first().dateMillis))
            Text(format.format(navs.last().nav))
            Text(dateFormat.format(navs.last().dateMillis))
        }
    }
}

// DelayedContent.show: the content, once the delay has passed since it first showed.
@Composable
fun delayedContent(delayMillis: Long, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    var passed by remember { mutableStateOf(delayMillis <= 0) }
    LaunchedEffect(delayMillis) {
        kotlinx.coroutines.delay(delayMillis)
        passed = true
    }
    if (passed) content.invoke(UiComposer.of(currentComposer), 0)
}

// Renderer.render: the progress of the frames over the duration, at the given scale.
@Composable
fun frameProgress(modifier: Modifier?, scale: Float, durationNanos: Long) {
    var progress by remember { mutableFloatStateOf(0f) }
    LaunchedEffect(durationNanos) {
        val start = withFrameNanos { it }
        while (progress < 1f) withFrameNanos { progress = ((it - start).toFloat() / durationNanos).coerceIn(0f, 1f) }
    }
    LinearProgressIndicator(progress = { progress }, modifier = (modifier ?: Modifier).scale(scale))
}
