@file:JvmName("TextFieldCalls")

package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable

// Kotlin-side helper of the text-field stand-ins (gw2): OutlinedTextFieldDefaults.colors with the members the files set.
@Composable
fun outlinedColors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long) =
    OutlinedTextFieldDefaults.colors(
        focusedContainerColor = color(focusedContainer),
        unfocusedContainerColor = color(unfocusedContainer),
        focusedBorderColor = color(focusedBorder),
        unfocusedBorderColor = color(unfocusedBorder),
    )

// CheckboxDefaults.colors with the checked color the files set.
@Composable
fun checkboxColors(checkedColor: Long) = androidx.compose.material3.CheckboxDefaults.colors(checkedColor = color(checkedColor))

// KeyboardOptions with the keyboard type the files set (3 = Number, else the default).
fun keyboardOptions(keyboardType: Int) =
    androidx.compose.foundation.text.KeyboardOptions(keyboardType = if (keyboardType == 3) androidx.compose.ui.text.input.KeyboardType.Number else androidx.compose.ui.text.input.KeyboardType.Unspecified)
