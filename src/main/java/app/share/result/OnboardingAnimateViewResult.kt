/*
 * Shows the processed animated content in a looping player at the end of onboarding, with a mute
 * toggle over the video and a continue button below it. Completion is logged to analytics once,
 * when the screen enters composition. Mute state is owned by the caller: the toggle only reports
 * the click through onMuteClick, and the new isMuted comes back as a parameter. That value is then
 * turned into the player's volume level.
 */
package app.share.result

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.analytics3.AnalyticsHolder.analytics as LocalAnalytics
import app.editor.MuteToggle
import app.gallery.ui.ToolbarScaffold as ToolbarBaseScreen
import app.player.ui.ComposablePlayerView
import app.player.ui.LocalExoPlayer
import app.player.ui.rememberPlayerState
import render.AnimatedContent

// For onboarding flow
@Composable
fun OnboardingAnimateViewResult(
    animatedContent: AnimatedContent,
    isMuted: Boolean,
    onMuteClick: (AnimatedContent) -> Unit,
    onContinueClick: () -> Unit,
) {
    // The analytics holder and the shared ExoPlayer are both read from composition locals, so an
    // ancestor must provide them.
    val analytics = LocalAnalytics.current
    val exoPlayer = LocalExoPlayer.current

    // Keying on Unit runs this once per entry into composition, so recompositions caused by mute
    // changes do not log completion again. Leaving and re-entering the composition would log it
    // again.
    LaunchedEffect(Unit) {
        analytics.trackOnboardingComplete(
            isSuccess = true,
            error = null
        )
    }

    ToolbarBaseScreen(
        toolbar = ToolbarComposables.toolbarTitleComposable
    ) {
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(top = 56.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center
        ) {
            // weight(1f) gives the player area all the height left after the fixed 56dp button.
            // wrapContentHeight then centres the player vertically within that space.
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .weight(1f)
                    .wrapContentHeight(),
                contentAlignment = Alignment.Center
            ) {
                val boxModifier = Modifier
                    .clip(RoundedCornerShape(24.dp))
                    .align(Alignment.Center)
                // The aspect ratio comes from the processed content's dimensions. For example,
                // 1080x1920 gives 0.5625, so the view is about 1.78 times as tall as it is wide.
                // The clip applied earlier rounds the corners of that sized box.
                val boxModifier2 = boxModifier
                    .aspectRatio(
                        animatedContent.processedContent.width.toFloat() / animatedContent.processedContent.height.toFloat(),
                    )
                // The level passed is 0.0 when muted and 1.0 otherwise. The file played is
                // animatedContent.file, not processedContent, even though the sizing comes from
                // processedContent.
                ComposablePlayerView(
                    state = rememberPlayerState(
                        true,
                        if (isMuted) 0.0f else 1.0f,
                        animatedContent.file.absolutePath
                    ),
                    exoPlayer = exoPlayer,
                    modifier = boxModifier2,
                    resizeMode = 0,
                    titleContent = ToolbarComposables.playerViewComposable
                )
                // The toggle does not flip isMuted itself; it hands the content up, and the caller
                // must supply the new isMuted for the level to change.
                MuteToggle(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(12.dp),
                    isMuted = isMuted,
                    onClick = { onMuteClick(animatedContent) },
                )
            }
            Button(
                onClick = onContinueClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 48.dp, vertical = 16.dp)
                    .height(56.dp),
                content = ToolbarComposables.continueButtonComposable,
            )
        }
    }
}
