/*
 * Wraps the search text field in a box with a solid background and rounded bottom corners, and
 * passes the query, hint and all callbacks on unchanged.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import theme.AppColors as ThemeColors

@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    searchQuery: String,
    hint: String,
    focusRequester: FocusRequester,
    onHasFocus: () -> Unit,
    onBackClicked: () -> Unit,
    onTextChanged: (String) -> Unit,
    onSearchClicked: (String) -> Unit
) {
    // Only the two bottom corners are rounded, by 32dp, so the top of the bar stays square.
    Box(
        modifier = modifier.background(
            brush = SolidColor(ThemeColors.searchBarBackground),
            shape = RoundedCornerShape(bottomEnd = 32.dp, bottomStart = 32.dp)
        ),
        contentAlignment = Alignment.CenterStart
    ) {
        // The focus requester is attached to the field's modifier, so the caller can move focus
        // into the field through that same requester. The arguments are passed by position and
        // must stay in the parameter order of SearchTextField.
        SearchTextField(
            Modifier.padding(16.dp)
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .align(Alignment.CenterStart),
            searchQuery,
            hint,
            onHasFocus,
            onBackClicked,
            onTextChanged,
            onSearchClicked
        )
    }
}
