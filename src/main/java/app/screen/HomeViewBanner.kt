/*
 * Draws a timed home banner and its subscribe button. HomeViewNotification keeps a remembered
 * countdown that starts at seconds, lowers it once a second in a launched effect and shows it
 * through TimeUtils.formatHms; when the count reaches zero it calls onCountDownFinished. Over a
 * horizontal gradient it layers a cropped background image and a bottom fade, then the title, the
 * countdown and a SubscribeButton whose icon and border follow isChecked.
 */
package app.screen

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.TimeUtils
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import revive.app.R
import theme.AppColors

@Composable
fun HomeViewNotification(
    modifier: Modifier = Modifier,
    title: String,
    actionTitle: String,
    backgroundUri: Uri,
    seconds: Long,
    isChecked: Boolean,
    onSubscribeClicked: () -> Unit,
    onCountDownFinished: () -> Unit
) {
    // The remember call has no key, so a later change to seconds does not restart the count; only
    // the first value is used while the banner stays in composition.
    val timeRemaining = remember { mutableStateOf(seconds) }

    // Runs once per entry into composition and is cancelled on leaving, in which case
    // onCountDownFinished is not called. With seconds = 3 the value goes 3, 2, 1, 0 about a second
    // apart and then the callback fires; with 0 or less it fires at once.
    LaunchedEffect(Unit) {
        while (timeRemaining.value > 0) {
            delay(1000)
            timeRemaining.value -= 1
        }
        onCountDownFinished()
    }

    val bgColor = Brush.horizontalGradient(listOf(AppColors.color01, AppColors.color03))
    // The caller's modifier is chained after the fill and the gradient, so it adds to them rather
    // than replacing them.
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight().background(bgColor).then(modifier)) {
        // The image covers the right 65% of the width at full height, cropped to fill that area.
        AsyncImage(
            model = backgroundUri,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(0.65f).fillMaxHeight().align(Alignment.BottomEnd),
            contentScale = ContentScale.Crop
        )
        // A 112 dp strip at the bottom fades from transparent to the gradient's end colour over
        // the image.
        Box(
            modifier = Modifier.height(112.dp).align(Alignment.BottomCenter).fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, AppColors.color03)))
        )
        Column(
            modifier = Modifier.padding(start = 16.dp)
        ) {
            Text(
                title,
                color = Color.White,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.W900,
                style = MaterialTheme.typography.h4.copy(fontSize = 40.sp),
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                TimeUtils.formatHms(timeRemaining.value),
                color = Color.White,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.W800,
                style = MaterialTheme.typography.h5,
            )
            Spacer(modifier = Modifier.height(16.dp))
            SubscribeButton(
                modifier = Modifier.height(40.dp),
                label = actionTitle,
                isChecked = isChecked,
                onClick = onSubscribeClicked
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SubscribeButton(
    modifier: Modifier = Modifier,
    label: String,
    isChecked: Boolean,
    onClick: () -> Unit
) {
    // Only the border changes with isChecked; the fill always stays color21.
    val borderColor = if (isChecked) AppColors.color22 else AppColors.color21
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(20),
        color = AppColors.color21,
        border = BorderStroke(1.dp, borderColor)
    ) {
        Row {
            Icon(
                painter = painterResource(if(isChecked) R.drawable.ic_checked_16 else R.drawable.ic_notify),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterVertically)
                    .padding(start = 12.dp, top = 8.dp, bottom = 8.dp)
            )
            Text(
                label,
                modifier = Modifier.padding(start = 4.dp, end = 16.dp).align(Alignment.CenterVertically),
                color = Color.White,
                style = MaterialTheme.typography.button
            )
        }
    }
}
