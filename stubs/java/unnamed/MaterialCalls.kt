@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable

// Kotlin-side helpers of the material3 stand-ins: OutlinedTextFieldDefaults.colors (gw2) and CardDefaults.cardColors
// (ComposeUtils) with the members the files set.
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
