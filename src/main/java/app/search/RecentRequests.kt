/*
 * Shows saved search requests as a scrolling list headed by a clear-all row, or an empty-state
 * view when the list is empty. Every click is passed up through the callbacks, so the caller owns
 * the list and any change to it.
 */
package app.search

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppColors

@Composable
fun RecentRequests(
    requests: List<String>,
    onClearRequestsClicked: () -> Unit,
    onRequestSelected: (String) -> Unit,
    onRemoveRequestClicked: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    if (requests.isNotEmpty()) {
        LazyColumn(modifier = modifier) {
            item {
                RecentSearches(
                    onClearRequestsClicked = onClearRequestsClicked,
                    modifier = Modifier.padding(top = 72.dp)
                )
            }
            // Each request text is its own item key, so requests must hold no duplicate strings,
            // because Compose lazy lists reject two items with the same key. The content type is
            // null for every row.
            items(
                count = requests.size,
                key = { index: Int -> StringIdentityMapper(requests[index]) },
                contentType = { index: Int -> NullContentTypeLambda(requests[index]) }
            ) { index: Int ->
                val request: String = requests[index]
                RecentSearchItem(
                    request = request,
                    onRequestSelected = onRequestSelected,
                    onRemoveRequestClicked = onRemoveRequestClicked
                )
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppColors.DividerColor
                )
            }
        }
    } else {
        NoRecentSearches(modifier = modifier)
    }
}
