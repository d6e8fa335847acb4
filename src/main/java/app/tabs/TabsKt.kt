/*
 * Draws a rounded two-tab switcher with an animated pill highlight behind the selected tab. TabRow
 * turns the given TabPage into an index through its ordinal, fills the row with two TabButtons and
 * supplies TabIndicator as the indicator. A click only calls onTabSelected, and the selection and
 * highlight change once the caller passes the new tabPage back in. TabIndicator slides the
 * highlight between the tab positions the row measures.
 */
package app.tabs

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import revive.app.R
import theme.AppColors

@Composable
fun TabRow(
    tabPage: TabPage,
    onTabSelected: (page: TabPage) -> Unit,
) {
    // The ordinal must match the button order below, Popular then Gallery.
    val currentTabIndex = tabPage.ordinal
    val tabRowModifier = Modifier
        .padding(horizontal = 16.dp, vertical = 12.dp)
        .height(44.dp)
        .fillMaxWidth()
        .clip(RoundedCornerShape(50))
    val containerColor = AppColors.color21
    // remember keyed on onTabSelected keeps each click object across recompositions and builds a
    // new one only when the callback changes.
    TabRow(
        selectedTabIndex = currentTabIndex,
        modifier = tabRowModifier,
        backgroundColor = containerColor,
        indicator = { tabPositions -> TabIndicator(tabPositions, tabPage) },
        divider = {},
        tabs = {
            TabButton(
                text = stringResource(R.string.quarolia_tab_title_popular),
                selected = tabPage == TabPage.Popular,
                onClick = remember(onTabSelected) { PopularTabClick(onTabSelected) },
            )
            TabButton(
                text = stringResource(R.string.quarolia_tab_title_my_photo),
                selected = tabPage == TabPage.Gallery,
                onClick = remember(onTabSelected) { GalleryTabClick(onTabSelected) },
            )
        }
    )
}

@Composable
fun TabButton(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,

    modifier: Modifier = Modifier,
) {
    // zIndex(1f) draws the buttons above the indicator box so the label stays visible, and
    // clipping before clickable keeps the ripple inside the rounded shape.
    val actualModifier = modifier
        .fillMaxSize()
        .zIndex(1f)
        .clip(RoundedCornerShape(50))
        .clickable { onClick() }
    val textColor = if (selected) AppColors.color31 else AppColors.color32
    Box(modifier = actualModifier) {
        Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            color = textColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )
    }
}

@Composable
fun TabIndicator(tabPositions: List<TabPosition>, tabPage: TabPage) {
    val margin = 2
    val transition = updateTransition(tabPage, label = "Tab indicator")
    val left by transition.animateDp(label = "Indicator left") { page ->
        tabPositions[page.ordinal].left
    }
    // For example, with tabs at 0–150dp and 150–300dp, switching to Gallery moves left from 0 to
    // 150 and right from 150 to 300, so the width stays 150dp.
    val right by transition.animateDp(label = "Indicator right") { page ->
        tabPositions[page.ordinal].left + tabPositions[page.ordinal].width
    }

    // wrapContentSize(BottomStart) anchors the box at the row's start so the offset counts from
    // its left edge, and the 2dp padding insets the pill inside the tab.
    val indicatorModifier = Modifier
        .fillMaxSize()
        .wrapContentSize(align = Alignment.BottomStart)
        .offset(x = left)
        .width(right - left)
        .padding(margin.dp)
        .fillMaxSize()
        .clip(RoundedCornerShape(50))

    Box(indicatorModifier.background(AppColors.color22))
}
