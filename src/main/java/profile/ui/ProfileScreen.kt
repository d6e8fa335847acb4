/*
 * Builds a profile screen with a header card holding a two-segment toggle, placed above a two-page
 * horizontal pager that shows ZalnoZaScreen and FavouritesScreen. ProfileScreen owns the pager
 * state and a coroutine scope and passes both down. The toggle reads pagerState.currentPage to
 * position its indicator. When tapped, it sets the session content source, logs an event and
 * animates the pager to the other page. TransitionContainer lays out the header and the pager with
 * SpacedColumnPolicy, so the pager slides up under the header by TopSpacing. When the screen first
 * enters composition, the analytics session's feature and content sources are set.
 */
@file:OptIn(ExperimentalPagerApi::class)

package profile.ui

import app.analytics3.AnalyticsHolder
import app.analytics3.ContentAnalyticsTracker
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import app.gallery.ui.ContentSurface
import app.gallery.ui.SettingsButton as TrailingHeaderButton
import favourites2.FavouritesScreen
import app.editor.IconButton as LeadingHeaderButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import modifiers.noRippleClickable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.R
import app.profile.zalnoza.ZalnoZaScreen
import theme.AppColors
import app.analytics3.ContentSource

@Composable
fun ProfileScreen(navigator: DestinationsNavigator) {
    // animateScrollToPage is suspending, so the toggle's click handler needs this
    // composition-bound scope to launch it.
    val scope = rememberCoroutineScope()
    val analytics = AnalyticsHolder.analytics.current


    // One state is shared by the toggle and the pager, so swiping and tapping stay in sync; it
    // starts on page 0.
    val pagerState = rememberPagerState()

    ContentSurface {
        TransitionContainer {
            ProfileBodyContent(
                navigator = navigator,
                pagerState = pagerState,
                analytics = analytics,
                scope = scope
            )
        }
    }

    // The Unit key makes this run once when ProfileScreen enters composition, not on every
    // recomposition; SAVED_CLIPS matches page 0, the starting page.
    LaunchedEffect(Unit) {
        analytics.session.featureSource = 6
        analytics.session.contentSource = ContentSource.SAVED_CLIPS
    }
}

@Composable
private fun ProfileBodyContent(
    navigator: DestinationsNavigator,
    pagerState: PagerState,
    analytics: ContentAnalyticsTracker,
    scope: CoroutineScope
) {
    // The header column and the pager below become the two measurables of SpacedColumnPolicy, and
    // the header is drawn on top where they overlap.
    ProfileTabsContent(
        navigator = navigator,
        pagerState = pagerState,
        analytics = analytics,
        scope = scope
    )

    // With count = 2, page is only ever 0 or 1, and key = { it } keys each page by its index.
    HorizontalPager(
        count = 2,
        modifier = Modifier.fillMaxSize(),
        state = pagerState,
        key = { it }
    ) { page ->
        when (page) {
            0 -> ZalnoZaScreen(navigator)
            1 -> FavouritesScreen(navigator)
        }
    }
}

@Composable
private fun ProfileTabsContent(
    navigator: DestinationsNavigator,
    pagerState: PagerState,
    analytics: ContentAnalyticsTracker,
    scope: CoroutineScope
) {
    ProfileContent(navigator) {

        // enabled is true only on page 0, which ProfileActionButton shows as the indicator in the
        // left half; on page 1 it sits in the right half.
        ProfileActionButton(
            enabled = pagerState.currentPage == 0,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                val currentPage = pagerState.currentPage
                if (currentPage != 0) {
                    analytics.session.contentSource = ContentSource.SAVED_CLIPS
                    analytics.logEvent("profile_page_saved_clips_tap", false)
                } else {
                    analytics.session.contentSource = ContentSource.FAVOURITES
                    analytics.logEvent("profile_page_favorites_tap", false)
                }

                scope.launch {
                    // The target is read again inside the coroutine and flips 0 to 1 or 1 to 0.
                    pagerState.animateScrollToPage(
                        page = if (pagerState.currentPage == 0) 1 else 0,
                        pageOffset = 0f
                    )
                }
            }
        )
    }
}

@Composable
fun TransitionContainer(
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    // remember without keys converts the spacing once; at density 2.0, 16 dp becomes 32 px.
    val spacing = remember { with(density) { TopSpacing.toPx() }.toInt() }
    Layout(
        content = content,
        modifier = Modifier.fillMaxSize(),
        measurePolicy = SpacedColumnPolicy(spacing)
    )
}

@Composable
fun ProfileContent(
    navigator: DestinationsNavigator,
    content: @Composable () -> Unit
) {
    val analytics = AnalyticsHolder.analytics.current
    val context = LocalContext.current
    // The background comes before statusBarsPadding, so the surface colour and rounded bottom
    // extend behind the status bar while the content is inset.
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(
            SolidColor(AppColors.surface),
            RoundedCornerShape(bottomEnd = 32.dp, bottomStart = 32.dp)
        )
        .statusBarsPadding()
        .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LeadingHeaderButton(
                Modifier,
                onClick = ProfileBackTapAction(analytics, navigator, context)
            )
            // weight(1f) gives the title all width left between the two buttons, so the centred
            // text sits between them.
            Text(
                text = stringResource(R.string.profile_title),
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
            TrailingHeaderButton(
                Modifier,
                onClick = ProfileLoadAction(navigator)
            )
        }
        Spacer(Modifier.height(16.dp))
        // The caller's content, here the toggle, is placed below the header row after the 16 dp
        // gap.
        content()
    }
}

@Composable
fun ProfileActionButton(
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Progress animates towards 1 when disabled (page 1) and towards 0 when enabled (page 0), and
    // it drives the indicator's slide.
    val progress = animateFloatAsState(if (!enabled) 1f else 0f)
    // BoxWithConstraints exposes maxWidth, so the indicator can shift by exactly half of the
    // button's width.
    BoxWithConstraints(
        modifier = modifier
            .height(44.dp)
            .fillMaxWidth()
            .background(Color(0xFF1A1930), RoundedCornerShape(100))
            .noRippleClickable(onClick)
    ) {
        // Selection indicator sliding between the two halves
        Box(
            modifier = Modifier
                .offset(PagerOffsetModifier(maxWidth / 2, progress))
                .fillMaxWidth(0.5f)
                .fillMaxHeight()
                .background(Color.White, RoundedCornerShape(100))
        )
    }
}

/**
 * This is the overlap, in dp, between the header and the pager in TransitionContainer.
 */
internal val TopSpacing = 16.dp
