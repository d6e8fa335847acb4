/*
 * Draws a single line of text that scrolls sideways when it is wider than the space it gets,
 * passing the weight, overflow and style straight to Text.
 */
package app.gallery.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/** One line of text that scrolls sideways when it is wider than its place. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MarqueeText(
    text: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle,
) {
    // maxLines = 1 keeps a long string on one line, so it grows sideways and basicMarquee scrolls
    // it instead of wrapping.
    Text(text, modifier.basicMarquee(), fontWeight = fontWeight, overflow = overflow, maxLines = 1, style = style)
}
