/*
 * Lays out the gallery button's label as a 20 dp plus-sign icon, a gap and body1 text. Because it
 * extends RowScope, it can only be called where a Row-like scope is in effect, such as a Button's
 * content lambda.
 */
package app.quarolia.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import revive.app.R

@Composable
fun RowScope.GalleryButtonContent() {
    Icon(
        painter = painterResource(R.drawable.ic_plus_sign_18),
        contentDescription = "Plus sign",
        modifier = Modifier.size(20.dp)
    )
    // Inside a RowScope the spacer's width is what separates the icon from the text; a height
    // modifier here would leave them touching.
    Spacer(modifier = Modifier.width(8.dp))
    Text(
        text = stringResource(R.string.quarolia_action_select_from_gallery),
        style = MaterialTheme.typography.body1
    )
}
