/*
 * Draws a full-screen error state: an icon, a bold title and a softer subtitle stacked and centred
 * over a coloured background, with a full-width button that invokes onRetry. Every parameter has a
 * default, so callers may pass only the retry action or nothing at all. With the default onRetry
 * the button does nothing when pressed.
 */
package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import revive.app.R
import theme.AppColors

@Composable
fun ErrorView(
    title: String = "An error occurred during data fetching",
    subtitle: String = "Check your internet connection and try again",
    onRetry: () -> Unit = {},
) {
    // The outer Box fills all available space so the background covers the whole screen and the
    // Column has an area to centre within.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.color03),
    ) {
        // Horizontal padding of 56 dp keeps the text away from the screen edges, so long titles
        // and subtitles wrap inside a narrower column.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 56.dp),
        ) {
            // contentDescription is null, so accessibility services skip the icon and rely on the
            // title and subtitle text.
            Icon(
                painter = painterResource(R.drawable.ic_connection),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(8.dp),
            )
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 16.dp),
                color = Color.White,
                fontWeight = FontWeight.W900,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1,
            )
            Text(
                text = subtitle,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally),
                color = AppColors.color19,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1,
            )
            Button(
                onClick = onRetry,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 40.dp, vertical = 16.dp),
            ) {
                // The button's content lambda runs in a RowScope, which is passed on as this so
                // the helper can place its content in the button's row.
                ErrorComposables.retryButton(this)
            }
        }
    }
}
