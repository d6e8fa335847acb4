/*
 * Header bar drawn as one full-width Box with three overlapping children: a start-aligned header
 * slot, an optional centred bold white title and an end-aligned Row for footer content. Both slots
 * default to the empty lambdas in CoverSlots, so callers pass only the parts they need.
 */
package app.cover.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CoverSection(
    modifier: Modifier = Modifier,
    title: String? = null,
    headerContent: @Composable () -> Unit = CoverSlots.headerContent,
    footerContent: @Composable RowScope.() -> Unit = CoverSlots.footerContent
) {
    // statusBarsPadding adds the top inset before sizing, and wrapContentHeight lets the tallest
    // child set the bar height.
    Box(
        modifier = modifier.statusBarsPadding().fillMaxWidth().wrapContentHeight()
    ) {
        // Box children overlap rather than share space, so a long title can overlap the header or
        // footer content.
        Box(modifier = Modifier.align(Alignment.CenterStart).padding(12.dp)) {
            headerContent()
        }
        // A null title leaves the Text out, but an empty string still adds it.
        if (title != null) {
            Text(text = title, modifier = Modifier.align(Alignment.Center), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
        // The Row gives footerContent a RowScope, so its items lay out horizontally and can use
        // weight or align.
        Row(
            modifier = Modifier.align(Alignment.CenterEnd).padding(12.dp)
        ) {
            footerContent()
        }
    }
}
