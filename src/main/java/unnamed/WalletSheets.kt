package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The wallet screen's sheet and dialog contents (AddFundsSheetContent, WithdrawSheetContent, AddressSheetContent,
// Dialog*Content, ListContentLambda): no file holds what they draw beyond the title their caller names, so each draws
// that title and the values it is handed.

/** A sheet or card body: the title over the given lines. */
@Composable
fun WalletSheetBody(title: String, lines: List<String>) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(title, color = Ink, style = AppTypography.bodyLarge)
        lines.forEach { Text(it, color = Ink, style = AppTypography.bodyMedium) }
    }
}

@Composable
fun WalletDialogText(text: String) = Text(text)

@Composable
fun WalletDialogButton(label: String, onClick: () -> Any?) = TextButton(onClick = { onClick() }) { Text(label) }
