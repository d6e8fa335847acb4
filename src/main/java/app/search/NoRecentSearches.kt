/*
 * Shows the empty state for recent searches: a centered illustration above a centered white
 * caption, stacked in a Column that fills whatever space the caller's modifier allows.
 */
package app.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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

@Composable
fun NoRecentSearches(modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxSize().fillMaxWidth()
    ) {
        // A null contentDescription lets accessibility services skip the picture, because the
        // caption below carries the meaning.
        Image(
            painter = painterResource(id = R.drawable.ic_no_recent_searches),
            contentDescription = null,
            Modifier.align(Alignment.CenterHorizontally)
        )
        // The caption fills the column's width and uses TextAlign.Center, so long translations
        // wrap onto several lines and each line stays centered instead of hugging the left edge;
        // the top padding separates it from the image.
        Text(
            stringResource(R.string.no_recent_searches),
            modifier = Modifier.padding(top = 16.dp)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
        )
    }
}
