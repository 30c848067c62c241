@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable

// Kotlin-side helpers of the material3 stand-ins: OutlinedTextFieldDefaults.colors (its stand-in OutlinedTextFieldDefaults) and CardDefaults.cardColors
// (ComposeUtils), CheckboxDefaults.colors and KeyboardOptions with the members the files set.
@Composable
fun outlinedColors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long) =
    OutlinedTextFieldDefaults.colors(
        focusedContainerColor = color(focusedContainer),
        unfocusedContainerColor = color(unfocusedContainer),
        focusedBorderColor = color(focusedBorder),
        unfocusedBorderColor = color(unfocusedBorder),
    )

@Composable
fun cardColors(containerColor: Long) = CardDefaults.cardColors(containerColor = color(containerColor))

// CheckboxDefaults.colors with the checked color the files set.
@Composable
fun checkboxColors(checkedColor: Long) = androidx.compose.material3.CheckboxDefaults.colors(checkedColor = color(checkedColor))

// KeyboardOptions with the keyboard type the files set (3 = Number, else the default).
fun keyboardOptions(keyboardType: Int) =
    androidx.compose.foundation.text.KeyboardOptions(keyboardType = if (keyboardType == 3) androidx.compose.ui.text.input.KeyboardType.Number else androidx.compose.ui.text.input.KeyboardType.Unspecified)
