/*
 * Draws a snackbar from a SnackbarData: an optional leading icon, then the message, then an
 * optional text button for the action. Pressing the button calls performAction, which resumes the
 * suspended showSnackbar call with ActionPerformed.
 */
package app.ui.snackbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppColors

@Composable
fun SnackbarContent(data: SnackbarData) {
  // Falls back to the theme color when the caller passed no backgroundColor.
  val backgroundColor = data.backgroundColor ?: AppColors.color01
  Snackbar(
    modifier = Modifier.padding(horizontal = 8.dp, vertical = 12.dp),
    shape = RoundedCornerShape(12.dp),
    backgroundColor = backgroundColor,
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(1f),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The icon and its spacer are drawn only when an icon id was given, so a message without an
      // icon starts at the row's left edge.
      data.iconId?.let { iconId ->
        Image(
          painter = painterResource(id = iconId),
          contentDescription = "snackbar leading image",
          modifier = Modifier.sizeIn(maxWidth = 24.dp, maxHeight = 24.dp),
        )
        Spacer(Modifier.width(16.dp))
      }
      // The message is weighted, so it is measured after the button and takes only the width that
      // is left. A long message therefore wraps rather than pushing the button out of the row.
      SnackbarMessage(message = data.message)
      // With a null actionLabel, neither the spacer nor the button is drawn, so performAction
      // cannot be triggered from this row.
      remember(data.actionLabel) { data.actionLabel }?.let {
        Spacer(Modifier.width(8.dp))
        TextButton(
          onClick = data::performAction,
        ) {
          Text(
            text = it,
            color = Color.White,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.button,
          )
        }
      }
    }
  }
}

@Composable
fun RowScope.SnackbarMessage(message: SnackbarMessage) {
  // Both branches draw with identical styling. TextMessage carries the plain String and
  // ResourceMessage carries the AnnotatedString, as the two showSnackbar overloads build them.
  when (message) {
    is TextMessage -> {
      // The explicit fontSize and fontWeight take precedence over the matching values in the
      // subtitle1 style.
      Text(
        text = message.text,
        modifier = Modifier.weight(1f, true),
        color = AppColors.color22,
        fontSize = message.fontSize,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        style = MaterialTheme.typography.subtitle1,
      )
    }

    is ResourceMessage -> {
      Text(
        text = message.text,
        modifier = Modifier.weight(1f, true),
        color = AppColors.color22,
        fontSize = message.fontSize,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        style = MaterialTheme.typography.subtitle1,
      )
    }
  }
}
