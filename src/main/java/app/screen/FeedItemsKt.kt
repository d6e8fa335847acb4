/*
 * Builds the Compose UI for a horizontally paged banner strip and its cards. ItemPager remembers
 * one pager state and renders each BannerModel by its subtype. A Quarolia model becomes an
 * ItemCard, and a ContentTimer model is passed to HomeViewNotification, with callbacks built from
 * the caller's onActionPerformed. ItemCard and FeaturedItemCard stack a background image, a title,
 * an optional subtitle and an IconTextRow button that reuses the card's click handler.
 * PageIndicator reads the same pager state that HorizontalPager drives, so both must be given that
 * one instance.
 */
package app.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import home.banner.BannerContent
import home.banner.BannerModel
import revive.app.R
import theme.AppColors

/**
 * Pill-shaped clickable button with a fixed icon followed by bold white text; the border uses the
 * same color as the fill, so it draws no visible edge.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IconTextRow(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String,
) {
    // The Int overload of RoundedCornerShape is a percent of the shorter side, so a 40dp-tall row
    // gets corners with an 8dp radius.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(20),
        color = AppColors.color21,
        border = BorderStroke(1.dp, AppColors.color21),
    ) {
        Row {
            // The icon has no end padding; the 4dp gap comes from the text's start padding, and
            // the icon's 10dp top and bottom padding sets the row's height.
            Icon(
                painter = painterResource(id = R.drawable.ic_quarolia),
                contentDescription = null, // decorative
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 16.dp, top = 10.dp, bottom = 10.dp),
            )
            Text(
                text = text,
                modifier = Modifier
                    .padding(start = 4.dp, end = 16.dp)
                    .align(Alignment.CenterVertically),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }
}


/**
 * The caller's modifier is chained after background and clickable, so caller padding (such as the
 * pager's 76dp top padding) is still covered by the gradient and still accepts taps, and it only
 * pushes the children down.
 */
@Composable
fun ItemCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    model: BannerModel.Quarolia,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Brush.verticalGradient(listOf(AppColors.color36, AppColors.color03)))
            .clickable(onClick = onClick)
            .then(modifier)
    ) {
        // model.fraction sets the image's share of the card width, so 0.6 gives it 60% of the
        // width, anchored to the bottom-right and cropped to fill.
        AsyncImage(
            model = model.backgroundImage.resolve,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(model.fraction)
                .fillMaxHeight()
                .align(Alignment.BottomEnd),
            contentScale = ContentScale.Crop,
        )
        // fades the bottom edge of the image into the background
        Box(
            modifier = Modifier
                .height(112.dp)
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, AppColors.color03)))
        )
        // Declared after the image and the fade, so the text is drawn on top of them; it has only
        // start padding and sits at the top of the content area.
        Column(
            modifier = Modifier.padding(start = 16.dp)
        ) {
            Text(
                text = model.title.resolveComposable(),
                color = Color.White,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.Black,
                style = MaterialTheme.typography.displaySmall.copy(fontSize = 44.sp),
            )
            // Copying the property into a local val lets the null check smart-cast it; the spacer
            // is inside the check, so no gap is left when there is no subtitle.
            val subtitle = model.subtitle
            if (subtitle != null) {
                Spacer(Modifier.height(4.dp))
                Text(
                    text = subtitle.resolveComposable(),
                    color = Color.White,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            Spacer(Modifier.height(16.dp))
            // The button gets the same onClick as the card, so tapping the button or anywhere else
            // on the card has the same effect.
            IconTextRow(
                onClick = onClick,
                text = model.buttonText.resolveComposable(),
            )
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ItemPager(
    modifier: Modifier = Modifier,
    items: List<BannerModel>,
    onActionPerformed: (BannerContent) -> Unit,
) {
    // Starts on the first page; this state object is also handed to PageIndicator so the indicator
    // follows the visible page.
    val pagerState = rememberPagerState(initialPage = 0)

    Box(
        modifier = modifier
    ) {
        // One page per list entry; with an empty list the pager has no pages and the indicator
        // below is skipped.
        HorizontalPager(
            count = items.size,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            state = pagerState,
            verticalAlignment = Alignment.Top,
        ) { idx: Int ->
            val model = items[idx]
            // A model that is neither Quarolia nor ContentTimer produces an empty page, but it
            // still counts as a page.
            if (model is BannerModel.Quarolia) {
                // Both branches use height 280dp with a 76dp top padding, so both kinds of page
                // have the same size and content offset.
                ItemCard(
                    onClick = OnRetry(onActionPerformed),
                    modifier = Modifier
                        .height(280.dp)
                        .padding(top = 76.dp),
                    model = model,
                )
            } else if (model is BannerModel.ContentTimer) {
                // The current Context is read inside the page lambda and handed to ShareEvent
                // together with the model and callback.
                val context = LocalContext.current
                HomeViewNotification(
                    title = model.title.resolveComposable(),
                    actionTitle = model.buttonText.resolveComposable(),
                    backgroundUri = model.backgroundImage.resolve,
                    seconds = model.secondsInFuture,
                    isChecked = model.isSubscribed,
                    onSubscribeClicked = ShareEvent(onActionPerformed, model, context),
                    onCountDownFinished = OnClose(onActionPerformed),
                    modifier = Modifier
                        .height(280.dp)
                        .padding(top = 76.dp),
                )
            }
        }


        // Shown only when there are at least two pages; it is declared after the pager in the Box,
        // so it is drawn over the pager's bottom-left corner.
        if (items.size > 1) {
            PageIndicator(
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        bottom = 24.dp,
                    )
                    .align(Alignment.BottomStart),
                count = items.size,
                pagerState = pagerState,
            )
        }
    }
}

/**
 * One LazyRow entry per page; each entry's content comes from calling the function returned by
 * PageItemContent(count, pagerState) with the item scope and the index.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun PageIndicator(
    modifier: Modifier = Modifier,
    count: Int,
    pagerState: PagerState,
) {
    // Wrapping width and height keeps the row only as large as its entries instead of spanning the
    // pager.
    LazyRow(
        modifier = modifier
            .wrapContentWidth()
            .wrapContentHeight()
    ) {
        items(count) { index ->
            PageItemContent(count, pagerState)(this, index)
        }
    }
}

/**
 * Variant card with 32dp rounded top corners, a fixed-size image and a smaller 28sp title; unlike
 * ItemCard, the caller's modifier comes first, ahead of fillMaxWidth and clickable.
 */
@Composable
fun FeaturedItemCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    model: BannerModel.Quarolia,
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
        color = AppColors.color35,
    ) {
        // An end offset of Float.POSITIVE_INFINITY on the y axis stretches the gradient to the
        // bottom edge of the box, whatever its height, giving a top-to-bottom blend.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.linearGradient(
                        colors = listOf(AppColors.color36, AppColors.color03),
                        start = Offset(0f, 0f),
                        end = Offset(0f, Float.POSITIVE_INFINITY),
                    )
                )
        ) {
            // The image covers 45% of the card width at a fixed 164dp height, so a 400dp-wide card
            // gets a 180dp by 164dp cropped image in its bottom-right corner.
            AsyncImage(
                model = model.backgroundImage.resolve,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(0.45f)
                    .height(164.dp)
                    .align(Alignment.BottomEnd),
                contentScale = ContentScale.Crop,
            )
            Column(
                modifier = Modifier.padding(start = 16.dp)
            ) {
                Spacer(Modifier.height(16.dp))
                Text(
                    text = model.title.resolveComposable(),
                    color = Color.White,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Black,
                    style = MaterialTheme.typography.headlineMedium.copy(fontSize = 28.sp),
                )
                val subtitle = model.subtitle
                if (subtitle != null) {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = subtitle.resolveComposable(),
                        color = Color.White,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                Spacer(Modifier.height(16.dp))
                IconTextRow(
                    onClick = onClick,
                    text = model.buttonText.resolveComposable(),
                )
                // The trailing spacer keeps 16dp of space below the button inside the column,
                // matching the 16dp spacer above the title.
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}
