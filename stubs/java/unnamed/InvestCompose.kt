@file:JvmName("InvestComposeKt")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Kotlin-side helpers of the invest stand-ins (KeyboardSpec, FieldDefaults, TextFields.outlinedField, ColorParser,
// InfoRows): the real Compose calls whose parameters Java can't name.

/** KeyboardSpec: KeyboardOptions(keyboardType, imeAction) from the value classes' raw ints (the one call: Number, Done). */
fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text, imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Default)

/** FieldDefaults.colors: OutlinedTextFieldDefaults.colors with the text, container and border colours. */
@Composable
fun outlinedFieldColors(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color(focusedText.toULong()), unfocusedTextColor = Color(unfocusedText.toULong()),
        focusedContainerColor = Color(focusedContainer.toULong()), unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        focusedBorderColor = Color(focusedBorder.toULong()), unfocusedBorderColor = Color(unfocusedBorder.toULong())
    )

/** TextFields.outlinedField: OutlinedTextField with the arguments InvestmentAmountScreen gives. */
@Composable
fun outlinedAmountField(
    value: String, onValueChange: (Any?) -> Any?, modifier: Modifier, textStyle: TextStyle,
    placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions, singleLine: Boolean, shape: Shape, colors: TextFieldColors
) {
    OutlinedTextField(
        value, { onValueChange(it) }, modifier, textStyle = textStyle, placeholder = placeholder, leadingIcon = leadingIcon,
        trailingIcon = trailingIcon, keyboardOptions = keyboardOptions, singleLine = singleLine, shape = shape, colors = colors
    )
}

/** ColorParser.fromArgb: Color(argb) as its raw long. */
fun argbColor(argb: Long): Long = Color(argb).value.toLong()

/** InfoRows.infoRow: the label at the start, the value in its colour at the end (bold when emphasised). */
@Composable
fun infoRow(label: String, value: String, valueColor: Long, emphasised: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = TextMuted, style = AppTypography.bodySmall)
        Text(value, color = Color(valueColor.toULong()), style = AppTypography.bodyMedium, fontWeight = if (emphasised) FontWeight.Bold else null)
    }
}

/** AnimatedContents.animatedContent: AnimatedContent(targetState, label) over the content the Java file gives. */
@Composable
fun animatedContent(targetState: Any?, label: String, content: (AnimatedContentScope, Any?, androidx.compose.runtime.Composer, Int) -> Any?) {
    AnimatedContent(targetState, label = label) { state -> content(this, state, androidx.compose.runtime.currentComposer, 0) }
}
