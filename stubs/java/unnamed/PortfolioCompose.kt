@file:JvmName("PortfolioComposeKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

// Kotlin-side helpers of the portfolio stand-ins (ee1, SpacerMeasurePolicy, PaddingValues, FieldColors, TextFields, OptionButtons):
// the real Compose calls whose parameters Java can't name.

/** ee1.h: the portfolio's loading content (no file holds it): a progress indicator at the centre. */
@Composable
fun loadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** SpacerMeasurePolicy.j: a childless layout taking the constraints' minimum. */
fun emptyMeasurePolicy(): MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }

/** FieldColors.colors: OutlinedTextFieldDefaults.colors with the focused and unfocused text colours. */
@Composable
fun fieldColors(focusedText: Long, unfocusedText: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(focusedTextColor = Color(focusedText.toULong()), unfocusedTextColor = Color(unfocusedText.toULong()))

/** TextFields.outlined: OutlinedTextField (value, onValueChange, modifier, label, singleLine, colors). */
@Composable
fun outlinedField(value: String, onValueChange: (Any?) -> Any?, modifier: Modifier, label: (@Composable () -> Unit)?, singleLine: Boolean, colors: TextFieldColors) {
    OutlinedTextField(value, { onValueChange(it) }, modifier, label = label, singleLine = singleLine, colors = colors)
}

/** OptionButtons.option: FilterChip (selected, onClick, label). */
@Composable
fun optionChip(selected: Boolean, onClick: () -> Any?, label: @Composable () -> Unit) {
    FilterChip(selected, { onClick() }, label)
}
