/*
 * Renders a two-item dropdown menu for a photo, with try another photo and delete separated by a
 * divider. The parent owns the expanded flag and all three callbacks, and the menu only raises
 * them. Item clicks do not close the menu themselves, so collapsing after a choice is up to
 * onTryAnotherPhoto and onDelete, just as it is up to onDismiss for outside taps.
 */
package app.share.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import revive.app.R
import theme.AppColors

@Composable
fun PhotoActionMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    onTryAnotherPhoto: () -> Unit,
    onDelete: () -> Unit
) {
    // Background comes before clip in the chain, so the surface color is not cut by the 16dp
    // rounded corners; only what is drawn after the clip is. The 4dp offset drops the menu
    // slightly below its anchor.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = Modifier
            .widthIn(min = 250.dp)
            .background(MaterialTheme.colors.surface)
            .clip(RoundedCornerShape(16.dp)),
        offset = DpOffset(0.dp, 4.dp)
    ) {
        PhotoMenuItem(
            iconRes = R.drawable.ic_try_another_photo,
            labelRes = R.string.profile_menu_try_another_photo,
            contentDescription = "try another photo",
            onClick = onTryAnotherPhoto
        )
        Divider()
        // Icon and label share one color here, which sets the delete entry apart from the first
        // item, which keeps the defaults.
        PhotoMenuItem(
            iconRes = R.drawable.ic_delete,
            labelRes = R.string.profile_menu_delete,
            iconTint = AppColors.color11,
            contentDescription = "delete",
            textColor = AppColors.color11,
            onClick = onDelete
        )
    }
}

/**
 * One menu row, with the icon followed by a label padded 16dp from it. An Unspecified iconTint
 * draws the drawable in its own colors, and an Unspecified textColor leaves the label to the body1
 * style and the content color.
 */
@Composable
fun PhotoMenuItem(
    iconRes: Int,
    labelRes: Int,
    iconTint: Color = Color.Unspecified,
    contentDescription: String? = null,
    textColor: Color = Color.Unspecified,
    onClick: () -> Unit
) {
    DropdownMenuItem(
        onClick = onClick
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            tint = iconTint
        )
        Text(
            text = stringResource(labelRes),
            modifier = Modifier.padding(start = 16.dp),
            color = textColor,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.body1
        )
    }
}
