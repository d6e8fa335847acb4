/*
 * Draws a collapsible action panel pinned to the end edge: a pill-shaped backdrop behind a column
 * holding one action button and an expand toggle. ZombifyPanel owns the expanded flag and passes
 * it down. ActionItem and ExpandToggle only read that flag, showing their text labels while it is
 * true. Tapping the action reports EditorAction.Zombify through the callback, while tapping the
 * toggle flips the flag locally.
 */
package app.editor

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import revive.app.R
import theme.AppColors

@Composable
fun ZombifyPanel(
    modifier: Modifier = Modifier,
    onActionPerformed: (EditorAction) -> Unit
) {
    // Held with remember, so it survives recomposition but starts false (collapsed) each time the
    // panel enters composition.
    val isExpanded = remember { mutableStateOf(false) }

    // Intrinsic height lets the rounded backdrop stretch to the column's height
    Box(modifier.padding(end = 12.dp).height(IntrinsicSize.Min)) {
        // The backdrop stays 40dp wide even when labels widen the column, so labels sit outside
        // it. A 40dp corner radius on a 40dp width rounds both ends fully into a pill.
        Box(
            Modifier.width(40.dp).fillMaxHeight()
                .background(AppColors.panelBackground, RoundedCornerShape(40.dp))
                .align(Alignment.CenterEnd)
        )

        // End padding of 8dp plus 24dp icons leaves 8dp on each side of every icon within the 40dp
        // backdrop (40 - 8 - 24 = 8). End alignment keeps the icons on that line while labels
        // extend the other way.
        Column(
            modifier = Modifier.padding(top = 12.dp, end = 8.dp).fillMaxHeight()
                .align(Alignment.CenterEnd),
            horizontalAlignment = Alignment.End
        ) {
            // The click is forwarded as an action object rather than handled here. The expanded
            // flag only decides whether the label is shown.
            ActionItem(
                label = stringResource(R.string.action_zombify),
                painter = painterResource(R.drawable.ic_zombie_24),
                expanded = isExpanded.value,
                onClick = { onActionPerformed(EditorAction.Zombify) }
            )

            Spacer(modifier = Modifier.size(24.dp))
            // This toggle is the only writer of isExpanded. Each click inverts it, which
            // recomposes both rows with or without labels.
            ExpandToggle(
                isExpanded = isExpanded.value,
                onClick = { isExpanded.value = !isExpanded.value }
            )
        }
    }
}

/**
 * One 24dp-high row: an optional label followed by a 24dp icon button that calls onClick.
 */
@Composable
fun ActionItem(
    label: String,
    painter: Painter,
    expanded: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.height(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label comes before the button in the Row, so in left-to-right layouts it sits left
        // of the icon, separated by 16dp.
        if (expanded) {
            Text(
                text = label,
                modifier = Modifier.padding(end = 16.dp),
                color = AppColors.content,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2.copy(
                    fontSize = 12.sp,
                    shadow = Shadow(color = AppColors.textShadow, blurRadius = 8f)
                )
            )
        }
        IconButton(
            onClick = onClick,
            modifier = Modifier.size(24.dp)
        ) {
            Icon(
                painter = painter,
                contentDescription = "Editor panel item",
                tint = AppColors.content
            )
        }
    }
}

@Composable
fun ExpandToggle(isExpanded: Boolean, onClick: () -> Unit) {
    // Animates toward 180 or 0 degrees whenever the flag changes, so the ExpandMore chevron turns
    // smoothly from its collapsed angle to upside down.
    val rotation: Float by animateFloatAsState(if (isExpanded) 180F else 0F)
    // Bottom padding of 8dp keeps the toggle off the column's bottom edge.
    Row(
        modifier = Modifier.padding(bottom = 8.dp).height(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Uses the same label styling as ActionItem, so both labels match.
        if (isExpanded) {
            Text(
                text = stringResource(R.string.action_close),
                modifier = Modifier.padding(end = 16.dp),
                color = AppColors.content,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2.copy(
                    fontSize = 12.sp,
                    shadow = Shadow(color = AppColors.textShadow, blurRadius = 8f)
                )
            )
        }
        // Rotation is applied through the modifier, so the whole icon turns with the animated
        // angle.
        TintedIcon(
            modifier = Modifier.size(24.dp).rotate(rotation),
            tint = AppColors.accent,
            painter = rememberVectorPainter(Icons.Default.ExpandMore),
            background = AppColors.content,
            onClick = onClick
        )
    }
}
