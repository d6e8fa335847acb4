/*
 * Draws a titled, horizontally scrolling row of recent photos, sized so that three items fit
 * across the available width, with taps passed to onPhotoSelected. BoxWithConstraints measures
 * that width, and PhotoRowContent builds the row items from the uris, the padding, the computed
 * width and the callback.
 */
package app.gallery

import android.net.Uri
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppColors
import revive.app.R
import app.gallery.PhotoRowContent as RecentPhotosRowContent

@Composable
internal fun RecentPhotosRow(
    uris: List<Uri>,
    onPhotoSelected: (Uri) -> Unit,
) {
    // A single dp value serves as the row's content padding and is also handed to PhotoRowContent
    // for item spacing.
    val padding = 4f
    BoxWithConstraints {
        val gridLineCount = 3
        // Item size for three items, minus the row's content padding and each item's own padding
        val width = (maxWidth.value - 2 * padding - gridLineCount * 2 * padding) / gridLineCount
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(
                stringResource(R.string.text_recently_used),
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                color = AppColors.secondaryText,
                style = MaterialTheme.typography.titleLarge,
            )

            Spacer(
                modifier = Modifier
                    .height(16.dp),
            )

            LazyRow(
                contentPadding = PaddingValues(padding.dp),
                content = RecentPhotosRowContent(
                    uris,
                    padding,
                    width,
                    onPhotoSelected,
                ),
            )
        }
    }
}
