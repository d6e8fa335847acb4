package animate.state

import androidx.compose.foundation.layout.Box
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.painterResource
import app.cover.ui.CoverSection
import app.editor.TintedIcon
import app.share.result.PhotoActionMenu
import revive.app.R

/**
 * Top bar of a saved clip: back closes; the options button reports play and opens the menu with
 * try another photo (reface) and delete, each of which closes the menu first.
 */
@Composable
fun AnimateTopBar(close: () -> Unit, play: () -> Unit, reface: () -> Unit, delete: () -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    CoverSection(headerContent = {
        TintedIcon(painter = painterResource(R.drawable.ic_arrow_left_24), onClick = close)
    }, footerContent = {
        Box {
            IconButton(onClick = ToggleOnClickLambda(play, expanded)) { AnimateComposables.content() }
            PhotoActionMenu(expanded.value, ResetExpandedLambda(expanded), ClearFlagThenRun(reface, expanded), DismissFlagAndInvoke(delete, expanded))
        }
    })
}
