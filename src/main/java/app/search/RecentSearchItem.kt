/*
 * Draws one row of the recent-searches list. Tapping the row sends its text to the selection
 * callback, and a separate close icon sends the same text to the removal callback. Because both
 * callbacks receive the row's own request string, the caller can tell rows apart without indexes.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import revive.app.R

@Composable
fun RecentSearchItem(
    request: String,
    onRequestSelected: (String) -> Unit,
    onRemoveRequestClicked: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The remember call is keyed on the callback and the request, so the same lambda instance is
    // reused across recompositions until either of them changes, and clickable sees a stable
    // handler.
    val onClick = remember(onRequestSelected, request) {
        { onRequestSelected(request) }
    }

    Row(
        modifier = modifier.clickable(onClick = onClick)
    ) {
        Text(
            text = request,
            modifier = Modifier.weight(1f).padding(16.dp).align(Alignment.CenterVertically),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
        // The icon's own clickable is nested inside the row's clickable and consumes the tap, so
        // removing does not also select the row. size(48.dp) followed by wrapContentSize gives a
        // 48dp circular touch target, and the painter draws at its natural size in the middle.
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = "Close",
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .clickable { onRemoveRequestClicked(request) }
                .wrapContentSize()
                .align(Alignment.CenterVertically),
            tint = Color.Unspecified,
        )
    }
}
