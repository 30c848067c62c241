package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Locale

/**
 * explore: ExploreLambda's list (mode 1) over the store's portfolio groups, those whose name holds the search field's
 * text (all of them while it is blank); the store starts as on the wallet route, whose sync fills the catalogue. A
 * selected group opens its invest screen (onOpenGroup with the group's id).
 */
@Composable
fun ExploreScreen(store: WalletStore, onOpenGroup: (String) -> Unit) {
    LaunchedEffect(store, block = storeEffect(4, store))
    val composer = UiComposer.of(currentComposer)
    val groups = States.collectAsState(store.portfolioGroups, composer)
    val holdings = States.collectAsState(store.openLots, composer)
    val query = remember { States.mutableStateOf("", null) }
    val listState = remember { States.mutableStateOf(null, null) }
    val format = remember { NumberFormat.getNumberInstance(Locale.Builder().setLanguage("en").setRegion("IN").build()) }
    @Suppress("UNCHECKED_CAST")
    val items = matchingGroups(groups.value as List<PortfolioGroupRecord>, query.value as String)
    val onSelect = remember { object : Function1<Any?, Any?> { override fun invoke(value: Any?): Any? = onOpenGroup((value as PortfolioGroupRecord).id) } }
    val content = ExploreLambda(items, holdings, format, onSelect, query, emptyList<Any>(), listState)
    Scaffold(containerColor = Background) { padding ->
        content.invoke(ColumnScope(padding), UiComposer.of(currentComposer), 0)
    }
}

/** The groups whose name holds the search text, ignoring case and surrounding blanks; a blank search keeps them all. */
fun matchingGroups(groups: List<PortfolioGroupRecord>, query: String): List<PortfolioGroupRecord> =
    query.trim().let { text -> if (text.isEmpty()) groups else groups.filter { it.name.contains(text, ignoreCase = true) } }

/** One group of the explore list (ItemsListContent): its name, description and minimum investment; a click selects it. */
@Composable
fun ExploreGroupRow(group: PortfolioGroupRecord, format: NumberFormat, onSelect: Function1<Any?, Any?>) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(group) },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = CardSurface)
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(group.name, color = TextPrimary, style = AppTypography.labelLarge)
            Text(group.description, color = TextSecondary, style = AppTypography.bodySmall)
            Text("Min. Investment " + format.format(group.minAllocation) + " INR", color = TextMuted, style = AppTypography.labelSmall)
        }
    }
}
