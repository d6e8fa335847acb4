/*
 * Lists search suggestions below a leading spacer item. Each suggestion is a full-width white text
 * row followed by a divider, and a tap reports the chosen suggestion through the callback.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.search.model.SearchSuggestion
import theme.AppColors

@Composable
fun SuggestionList(
    queries: List<SearchSuggestion>,
    onSuggestionSelected: (SearchSuggestion) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(modifier = modifier) {
        item(content = SearchListItemComposables.listSpacerItem)
        // With a null key, rows are tracked by index, so any remembered row state follows the
        // position and not the suggestion. The content type is null for every row.
        items(
            count = queries.size,
            key = null,
            contentType = { index: Int -> NullKeyLambda(queries[index]) }
        ) { index: Int ->
            val query: String = queries[index].value
            // On a tap the callback gets a new SearchSuggestion built from this row's text, not
            // the list element itself.
            Text(
                text = query,
                modifier = Modifier.fillMaxWidth()
                    .clickable { onSuggestionSelected(SearchSuggestion(query)) }
                    .padding(16.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            Divider(
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppColors.DividerColor
            )
        }
    }
}
