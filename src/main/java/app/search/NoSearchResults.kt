/*
 * Renders the empty state shown when a search finds nothing: an illustration, then a white title
 * built from the searched text, then a dimmer explanatory line, all centered in a Column that
 * fills the caller's space.
 */
package app.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import revive.app.R
import theme.AppColors

@Composable
fun NoSearchResults(modifier: Modifier, searchQuery: String) {
    Column(
        modifier = modifier.fillMaxSize().fillMaxWidth()
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_no_search_results),
            contentDescription = null,
            Modifier.align(Alignment.CenterHorizontally)
        )
        // The query is passed as a format argument to the string resource, so it shows up only
        // where that resource has a format placeholder; for a query of "cats", the text "cats" is
        // inserted at that placeholder.
        Text(
            stringResource(
                R.string.no_search_results_title,
                searchQuery
            ),
            modifier = Modifier.padding(top = 16.dp)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
        // Its size and weight come from the theme's bodyMedium style rather than fixed sp values,
        // and the palette color makes it read as secondary to the title.
        Text(
            stringResource(R.string.no_search_results_description),
            modifier = Modifier.padding(top = 16.dp)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            color = AppColors.color19,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
