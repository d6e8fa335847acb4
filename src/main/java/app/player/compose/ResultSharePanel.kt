/*
 * Builds the result screen: a rounded card stacks the processed still image, a video player, a
 * caller-supplied toolbar, an optional AdsOptions row, a record prompt and a mute toggle, and a
 * row of share targets sits below the card. The panel holds no state of its own. Every control
 * hands the current resultContent, plus the chosen ShareTarget for shares, to a callback. A change
 * such as muting therefore shows only once the caller recomposes with new content. The player
 * instance is read from LocalExoPlayer rather than passed in.
 */
package app.player.compose

import android.net.Uri
import app.editor.AdsOptions
import app.editor.MuteToggle
import app.editor.Placement
import app.carousel.background.BackgroundImage
import app.gallery.ui.PulseContainer
import app.ui.actions.ActionRow
import app.player.ui.ComposablePlayerView
import app.player.ui.LocalExoPlayer
import app.player.ui.rememberPlayerState
import render.AnimatedContent
import share.targets.ShareTarget
import theme.AppColors
import revive.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Callbacks receive resultContent itself, so callers act on the item shown without keeping their
 * own reference.
 */
@Composable
fun ShowResultSharePanel(
    resultContent : AnimatedContent,
    shareActions : List<ShareTarget>,
    onShareAction : (AnimatedContent, ShareTarget) -> Unit,
    onEditorPanelAction : (Placement) -> Unit,
    onOverWriteClick : (AnimatedContent) -> Unit,
    onMuteClick : (AnimatedContent) -> Unit,
    toolbar : @Composable () -> Unit,
    modifier : Modifier = Modifier,
) {
    val exoPlayer = LocalExoPlayer.current
    Column(modifier.fillMaxSize().statusBarsPadding()){
        // Weight 1f lets the card take all height left after ActionRow is measured at its natural
        // height.
        Card(
            modifier = Modifier.weight(1f),
            shape = RoundedCornerShape(32),
            backgroundColor = AppColors.cardBackground
        ){
            // Box children paint in order: the background image is lowest, then the player, and
            // the toolbar, bottom column and mute toggle lie on top.
            Box {
                BackgroundImage(
                    contentUri = Uri.parse(resultContent.processedContent.imagePath),
                    modifier = Modifier.fillMaxSize()
                )
                // Volume follows isMuted, 0f when muted and 1f otherwise. The video plays from the
                // local file path, and the processed image path doubles as the placeholder,
                // matching the background.
                ComposablePlayerView(
                    state = rememberPlayerState(
                        isPlaying = true,
                        volume = if(resultContent.isMuted) 0f else 1f,
                        videoUrl = resultContent.file.absolutePath,
                        placeholderUrl = resultContent.processedContent.imagePath
                    ),
                    exoPlayer = exoPlayer,
                    modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
                    0
                ) { }
                // It has no alignment modifier, so the toolbar takes the Box's default top-start
                // position.
                normalToolbarSlot(toolbar)

                Column(Modifier.align(Alignment.BottomStart)){
                    // When hasWatermark is false, both AdsOptions and its 12dp spacer are skipped,
                    // leaving RecordPrompt alone at bottom-start.
                    if(resultContent.hasWatermark){
                        AdsOptions(Modifier.padding(
                            start = 12.dp,
                            end = 0.dp
                        ), onEditorPanelAction)
                        Spacer(Modifier.height(12.dp))
                    }

                    RecordPrompt(
                        onRecordClick = { onOverWriteClick(resultContent) },
                        modifier = Modifier.padding(
                            start = 8.dp,
                            bottom = 8.dp
                        )
                    )
                }

                MuteToggle(
                    modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
                    isMuted = resultContent.isMuted,
                    onClick = { onMuteClick(resultContent) }
                )
            }
        }
        // It sits outside the card. navigationBarsPadding keeps the share row above the system
        // navigation bar, while the outer statusBarsPadding handles the top inset.
        ActionRow(shareActions,{ onShareAction(resultContent, it)}, Modifier.navigationBarsPadding())
    }
}

/**
 * Invokes the toolbar slot unchanged.
 */
@Composable
private fun normalToolbarSlot(toolbar : @Composable () -> Unit) {
    toolbar()
}

/**
 * The whole row, both pulse and texts, is one tap target. Clip comes before clickable, so the
 * click indication stays within the rounded corners. Height is fixed at 48dp and width wraps the
 * content.
 */
@Composable
fun RecordPrompt(onRecordClick: () -> Unit = {}, modifier: Modifier = Modifier){
    Row(
        modifier = modifier
            .height(48.dp)
            .wrapContentWidth()
            .clip(RoundedCornerShape(20))
            .clickable(onClick = onRecordClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Square 48dp, matching the row height, with empty content.
        PulseContainer(
            Modifier.size(48.dp), content = {},
        )

        Spacer(Modifier.width(8.dp))
        // Stacks a bold body1 title over a caption line, both in color31.
        Column(
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                stringResource(R.string.quarolia_record_title),
                color = AppColors.color31,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
            Text(
                stringResource(R.string.quarolia_action_record),
                color = AppColors.color31,
                style = MaterialTheme.typography.caption
            )
        }
    }
}
