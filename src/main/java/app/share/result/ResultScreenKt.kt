/*
 * Builds the result screen in Compose: a rounded card that layers a background image, a playing
 * video, a caller-supplied toolbar and bottom controls, above a row of share targets. Header, mute
 * and share clicks become ClickEvent values carrying animatedContent and go to onResultAction,
 * while editor actions and placements use their own callbacks. No state is kept here: the mute
 * flag is read from animatedContent, so the caller must supply updated content for the screen to
 * change. ResultHeader draws the current motion's preview, title and subtitle as one clickable
 * pill.
 */
package app.share.result

import android.net.Uri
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.carousel.background.BackgroundImage
import app.editor.EditorAction
import app.editor.ZombifyPanel as EditorPanel
import app.editor.Placement
import app.editor.AdsOptions as PlacementBar
import app.editor.MuteToggle as RetryButton
import app.gallery.ui.PlayerOverlay
import app.gallery.ui.PulseContainer
import app.model.MediaItem
import app.model2.ClickEvent
import app.player.ui.ComposablePlayerView
import app.player.ui.LocalExoPlayer
import app.player.ui.rememberPlayerState
import app.ui.actions.ActionRow
import androidx.compose.material.Surface
import coil.compose.AsyncImage
import render.AnimatedContent
import share.targets.ShareTarget
import theme.AppColors

@Composable
fun ResultContent(
    animatedContent: AnimatedContent,
    currentMotion: MediaItem.Motion,
    resultUri: String,
    showAds: Boolean,
    dimmed: Boolean,
    shareActions: List<ShareTarget>,
    onResultAction: (ClickEvent) -> Unit,
    onEditorAction: ((EditorAction) -> Unit)? = null,
    onPlacement: (Placement) -> Unit = {},
    toolbar: @Composable () -> Unit,
) {
    // The player comes from the LocalExoPlayer composition local, so whatever provides it higher
    // in the tree decides which player this view drives.
    val player = LocalExoPlayer.current
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        // weight(1f) lets the card fill whatever height the ActionRow below leaves over.
        Surface(
            Modifier.weight(1f),
            RoundedCornerShape(32.dp),
            AppColors.cardBackground,
        ) {
            // Box stacks children in declaration order, so the background sits lowest, then the
            // player, toolbar and controls; reordering changes what draws on top and receives
            // touches.
            Box {
                BackgroundImage(Uri.parse(animatedContent.processedContent.imagePath), Modifier.fillMaxSize())
                // Volume is silenced when either flag is set, e.g. dimmed = true with isMuted =
                // false still gives 0f. The placeholder reuses the background's image path.
                val playerState = rememberPlayerState(
                    isPlaying = true,
                    volume = if (dimmed || animatedContent.isMuted) 0f else 1f,
                    videoUrl = resultUri,
                    placeholderUrl = animatedContent.processedContent.imagePath,
                )
                ComposablePlayerView(
                    playerState,
                    player,
                    Modifier.align(Alignment.Center).fillMaxWidth(),
                    0,
                ) {
                    PlayerOverlay(it)
                }
                // Placed after the player so the toolbar draws above the video.
                toolbar()

                Column(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                ) {
                    // The placement bar and its 12dp gap appear only when showAds is true;
                    // otherwise the header sits alone at the bottom.
                    if (showAds) {
                        PlacementBar(Modifier.padding(start = 12.dp), onPlacement)
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                    ResultHeader(
                        modifier = Modifier.padding(start = 8.dp, bottom = 8.dp),
                        motion = currentMotion,
                        onClick = { onResultAction(ClickEvent.Header(animatedContent)) }
                    )
                }

                // The button shows animatedContent.isMuted but does not flip it; clicking only
                // emits MuteClick, and the caller must rebuild with new content.
                RetryButton(
                    Modifier.align(Alignment.BottomEnd).padding(12.dp),
                    animatedContent.isMuted,
                ) {
                    onResultAction(ClickEvent.MuteClick(animatedContent))
                }

                // With the default null callback the editor panel is not composed at all.
                if (onEditorAction != null) {
                    EditorPanel(
                        modifier = Modifier.align(Alignment.CenterEnd),
                        onActionPerformed = onEditorAction,
                    )
                }
            }
        }
        // Each share click pairs the chosen target with the current content. navigationBarsPadding
        // here and statusBarsPadding on the Column keep the screen clear of both system bars.
        ActionRow(
            actions = shareActions,
            onActionClicked = {
                onResultAction(ClickEvent.ShareClick(animatedContent, it))
            },
            modifier = Modifier.navigationBarsPadding(),
        )
    }
}

@Composable
fun ResultHeader(
    modifier: Modifier = Modifier,
    motion: MediaItem.Motion,
    onClick: () -> Unit,
) {
    // The pill is 48dp tall and as wide as its content; clip comes before clickable so the click
    // ripple stays inside the rounded shape.
    Row(
        modifier = modifier
            .height(48.dp)
            .wrapContentWidth()
            .clip(RoundedCornerShape(20.dp))
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PulseContainer(
            Modifier.size(48.dp)
        ) {
            // A 40dp image inside the 48dp container, cropped to fill a circle.
            AsyncImage(
                model = motion.previewUrl,
                contentDescription = "Current composition image",
                modifier = Modifier.size(40.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = motion.title,
                color = AppColors.textPrimary,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text = motion.subtitle,
                color = AppColors.textPrimary,
                style = MaterialTheme.typography.caption,
            )
        }
    }
}
