/*
 * Shows a rounded, clickable upgrade button with a lock icon followed by a label, drawn on a
 * Surface that handles the click. The caller supplies the modifier and click handler, and a null
 * label falls back to the upgrade string resource.
 */
package app.editor

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import revive.app.R
import theme.AppColors

/**
 * The Surface overload that takes onClick is experimental in Material, so it needs this opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UpgradeButton(label: String?, modifier: Modifier, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(20.dp),
        color = AppColors.color21
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null content description marks the icon as decorative, so accessibility services
            // read only the label.
            Icon(
                painter = painterResource(id = R.drawable.ic_lock_24),
                contentDescription = null,
                modifier = Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp)
            )
            // weight(1f) gives the text all the width left after the icon, so a wide modifier
            // stretches the label instead of leaving empty space.
            Text(
                text = label ?: stringResource(id = R.string.upgrade),
                modifier = Modifier
                    .padding(start = 4.dp, end = 16.dp)
                    .weight(1f),
                color = Color.White,
                style = MaterialTheme.typography.button
            )
        }
    }
}
