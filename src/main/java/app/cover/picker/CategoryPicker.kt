/*
 * Draws one category as a header row above a horizontal collection of its items, and sends clicks
 * back to the caller through lambdas. The header shows the title, then three optional parts chosen
 * by flags: a new-content dot, a looping animated badge, and a see-all link. CollectionRow gets
 * the category's items, the shared player and the current motion selection. Each motion action is
 * tagged with its category before it reaches onMotionAction, so one handler can serve many
 * carousels.
 */
package app.cover.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.exoplayer2.ExoPlayer
import app.model.Category
import app.model.ClickEvent
import app.model.MediaItem
import revive.app.R
import theme.AppColors

/**
 * The modifier is applied only to the header Row, not to the Column or to CollectionRow, so
 * padding passed in moves the title line alone.
 */
@Composable
fun CategoryCarousel(
    modifier: Modifier = Modifier,
    category: Category,
    exoPlayer: ExoPlayer,
    motion: MediaItem.Motion?,
    onMotionAction: (Category,ClickEvent) -> Unit,
    onCoverClick: (MediaItem.Cover) -> Unit,
    onSeeAllClick: (Category) -> Unit,
) {
    Column {
        Row(
            modifier = modifier
        ) {
            Text(
                text = category.title,
                modifier = Modifier.alignByBaseline(),
                fontWeight = FontWeight.W900,
                style = MaterialTheme.typography.h5
            )
            // The spacer and the dot appear only when hasNew is true. The 2.dp spacer plus the
            // 2.dp start padding leave 4.dp between the title and the 8.dp dot, and the offset
            // moves the dot 4.dp down.
            if (category.hasNew) {
                Spacer(modifier = Modifier.width(2.dp))
                // Small dot next to the title
                Box(
                    modifier = Modifier
                        .padding(start = 2.dp)
                        .size(8.dp)
                        .offset(y = 4.dp)
                        .background(AppColors.newIndicator)
                )
            }
            if (category.isPro) {
                val composition by rememberLottieComposition(
                    LottieCompositionSpec.RawRes(R.raw.category_pro_badge)
                )
                // Int.MAX_VALUE iterations keep the badge looping while it stays in composition,
                // and the composition loaded from the raw resource is remembered across
                // recompositions.
                val progress by animateLottieCompositionAsState(
                    composition,
                    iterations = Int.MAX_VALUE
                )
                LottieAnimation(
                    composition,
                    progress,
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .size(32.dp, 18.dp)
                )
            }
            // The weighted spacer takes all leftover width, which pushes the see-all link to the
            // end of the row.
            Spacer(modifier = Modifier.weight(1f))
            if (category.withSeeAll) {
                SeeAllButton(
                    category,
                    onSeeAllClick
                )
            }
        }

        CollectionRow(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            selection = motion,
            items = category.items,
            exoPlayer = exoPlayer,
            onAction = {
                onMotionAction.invoke(category,it)
            },
            onCoverClick = onCoverClick,
        )
    }
}

/**
 * It is declared on RowScope so that alignByBaseline is available, which lines up the link's
 * baseline with the title's. A click passes back the same category the carousel was built for.
 */
@Composable
fun RowScope.SeeAllButton(
    category: Category,
    onSeeAllClick: (Category) -> Unit,
) {
    Text(
        text = stringResource(R.string.text_button_see_all),
        modifier = Modifier.alignByBaseline().clickable { onSeeAllClick(category) },
        color = AppColors.seeAllText,
        style = MaterialTheme.typography.body1
    )
}
