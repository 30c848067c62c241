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
