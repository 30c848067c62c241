@file:JvmName("AgentOverviewKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.NumberFormat

/**
 * AgentSummaryContent mode 0: the group's agent card, a Card holding the same class's mode 1 (the group, "Managed by"
 * the agent, its risk, the available balance, the minimum and the admin review).
 */
@Composable
fun AgentOverview(product: PortfolioGroupRecord, agentName: String, balance: Long, numberFormat: NumberFormat) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = CardSurface)) {
        AgentSummaryContent(product, agentName, numberFormat, balance).invoke(ColumnLayoutScope(this), UiComposer.of(currentComposer), 0)
    }
}
