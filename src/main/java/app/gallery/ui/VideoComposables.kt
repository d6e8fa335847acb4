/*
 * Building blocks for a video screen. VideoPlayer stacks a player surface, a bottom gradient and
 * the caller's content in one full-size Box, with later children drawn on top. The player instance
 * comes from LocalExoPlayer, so an ancestor must provide it. The file also has a full-screen
 * Surface wrapper, a full-width action button and a one-button alert dialog.
 */
package app.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.player.ui.LocalExoPlayer
import app.player.ui.ComposablePlayerView as PlayerSurface
import app.player.ui.rememberPlayerState
import theme.AppColors

@Composable
fun VideoPlayer(
  videoUrl: String, volume: Float = 1F, content: @Composable BoxScope.() -> Unit,
) {
  // The player is shared through the composition local rather than created here.
  val exoplayer = LocalExoPlayer.current

  Box(Modifier.fillMaxSize()) {
    val state = rememberPlayerState(true, volume, videoUrl)
    PlayerSurface(state, exoplayer, Modifier.fillMaxSize(), 2) { _ -> }
    // Placed after the surface so it shades the bottom 366dp of the video, and before content so
    // the caller's children sit above it.
    GradientBackground(
      Modifier
        .height(366.dp)
        .align(Alignment.BottomCenter)
    )
    content()
  }
}

@Composable
fun ContentSurface(content: @Composable () -> Unit) {
  Surface(
    modifier = Modifier.fillMaxSize()
  ) { content() }
}

@Composable
fun GradientBackground(modifier: Modifier = Modifier) {
  // The gradient runs from transparent at the top, through color29, to black at the bottom.
  val colors = listOf(Color.Transparent, AppColors.color29, Color.Black)
  Box(
    modifier
      .fillMaxWidth()
      .background(
        brush = Brush.verticalGradient(
          colors = colors,
          startY = 0F,
          endY = Float.POSITIVE_INFINITY
        )
      )
  )
}

@Composable
fun ActionButton(
  text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color = AppColors.color01,
  contentColor: Color = AppColors.color26,
) {
  // Padding comes after fillMaxWidth, so on a 360dp-wide parent the button is 264dp wide. The
  // caller's modifier is chained last and applies inside these fixed settings.
  Button(
    onClick = onClick,
    colors = ButtonDefaults.buttonColors(
      backgroundColor = color
    ),
    modifier = Modifier
      .height(56.dp)
      .fillMaxWidth()
      .padding(horizontal = 48.dp)
      .then(modifier)
  ) {
    Text(
      text = text, color = contentColor, style = MaterialTheme.typography.body1
    )
  }
}

@Composable
fun MessageDialog(
  title: String,
  description: String,
  actionText: String,
  onAction: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Dismissing the dialog by tapping outside or pressing back calls onAction, just like the
  // confirm button, so any way of closing it runs the action.
  AlertDialog(
    onDismissRequest = onAction,
    confirmButton = { TextButton(onClick = onAction) { Text(actionText) } },
    modifier = modifier,
    title = { Text(title) },
    text = { Text(description) },
  )
}
