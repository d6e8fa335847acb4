/*
 * Compose screens for rating the app: a dialog where the user picks one to five stars, may write a
 * review and submits them, plus a separate success screen. RateAppDialog owns the rating and
 * review-text state and hands the rating's MutableState straight to StarRating, which writes the
 * chosen star into it. ReviewInput keeps its own text state and reports each accepted edit upward
 * through a callback. A rating of zero means nothing is chosen: it hides ReviewInput and disables
 * SubmitButton. Both submitting and closing put the state back to zero and empty text.
 */
package app.dialog

import android.view.MotionEvent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.gallery.ui.CloseButton
import revive.app.R
import theme.AppColors

@Composable
fun RateAppDialog(
    onSubmitClick: (Int, String) -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Zero means no star is chosen yet; StarRating writes 1 to 5 into this same state object.
    val rating = remember { mutableStateOf(0) }
    // Mirrors the text that ReviewInput reports, so that the submit click can read it without
    // reaching into ReviewInput's own state.
    val reviewText = remember { mutableStateOf("") }

    Column(
        modifier = modifier
            .background(AppColors.background)
            .verticalScroll(rememberScrollState())
    ) {
        // Both values are reset before dismissing, so a dialog that stays in composition reopens
        // with no stars and no text.
        CloseButton(
            Modifier
                .padding(top = 16.dp, end = 16.dp)
                .size(40.dp)
                .align(Alignment.End),
            onClick = {
                rating.value = 0
                reviewText.value = ""
                onDismissRequest.invoke()
            }
        )
        Text(
            text = stringResource(R.string.rate_app_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
            color = AppColors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
        )
        StarRating(
            Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
            rating
        )
        // The review field exists only while a star is chosen. When the rating drops back to zero,
        // ReviewInput leaves composition and its remembered text is discarded, so it starts empty
        // the next time it appears.
        if (rating.value > 0) {
            ReviewInput(
                hint = stringResource(R.string.rate_app_review_hint),
                onValueChange = { text ->
                    reviewText.value = text
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp)
            )
        }
        // The current values are passed out first and only then reset; the reset to zero also
        // removes the review field and disables the button again.
        SubmitButton(
            enabled = rating.value > 0,
            onClick = {
                onSubmitClick.invoke(rating.value, reviewText.value)
                rating.value = 0
                reviewText.value = ""
            }
        )
    }
}

/**
 * The opt-in is required by pointerInteropFilter, which is used below to read raw touch events.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun StarRating(
    modifier: Modifier = Modifier,
    rating: MutableState<Int>
) {
    // Writes go to the caller's MutableState, so the star chosen here is the value RateAppDialog
    // reads for gating and submitting.
    val currentRating = remember { rating }
    // A single pressed flag is shared by all five stars, so touching any one star enlarges every
    // star together.
    val pressed = remember { mutableStateOf(false) }
    // Stars grow while a finger is down and spring back on release
    val starSize = animateDpAsState(
        targetValue = if (pressed.value) 36.dp else 28.dp,
        animationSpec = spring(dampingRatio = 0.5f)
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A star is filled when its index is at most the rating; for example, a rating of 3 fills
        // stars 1 to 3 and leaves 4 and 5 outlined.
        for (index in 1..5) {
            val isRated = index <= currentRating.value
            Icon(
                painter = if (isRated) {
                    painterResource(R.drawable.ic_rate_bar_star_filled)
                } else {
                    painterResource(R.drawable.ic_rate_bar_star)
                },
                contentDescription = "star",
                modifier = Modifier
                    .padding(start = if (index > 1) 28.dp else 0.dp)
                    .size(starSize.value)
                    .pointerInteropFilter { event ->
                        when (event.action) {
                            // The rating is set as soon as the finger goes down, not on release.
                            // ACTION_MOVE is not handled, so sliding onto another star does not
                            // change the choice.
                            MotionEvent.ACTION_DOWN -> {
                                pressed.value = true
                                currentRating.value = index
                            }
                            // CANCEL is handled as well as UP, so the stars shrink back even when
                            // the gesture is taken away before it ends.
                            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> pressed.value = false
                        }
                        // Returning true consumes every event, which keeps this star receiving the
                        // later UP or CANCEL for the same gesture.
                        true
                    }
            )
        }
    }
}

/**
 * A review field with a character counter; maxLines limits the visible height and maxCount limits
 * the text length.
 */
@Composable
fun ReviewInput(
    hint: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    maxLines: Int = 4,
    maxCount: Int = 500
) {
    // This state is local and starts empty each time the field enters composition; the parent's
    // text is never fed back into it.
    var textFieldValue by remember { mutableStateOf(TextFieldValue("")) }
    Column(modifier) {
        TextField(
            value = textFieldValue,
            onValueChange = { textField ->
                // Input longer than maxCount characters is ignored
                if (textField.text.length <= maxCount) {
                    // An edit that would go past the limit is rejected as a whole rather than
                    // trimmed. For example, with 498 characters, pasting 5 more gives 503, so the
                    // field stays at 498.
                    textFieldValue = textField
                    // The parent is told only about text that was accepted, so its copy never
                    // exceeds maxCount.
                    onValueChange(textFieldValue.text)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = Color.White, fontSize = 16.sp, lineHeight = 24.sp),
            placeholder = {
                Text(
                    text = hint,
                    modifier = Modifier.wrapContentHeight(),
                    color = AppColors.textHint,
                    fontSize = 16.sp,
                    lineHeight = 24.sp
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            maxLines = maxLines,
            shape = RoundedCornerShape(12),
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = AppColors.surface,
                cursorColor = AppColors.textPrimary,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
        Row(Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.rate_app_public_review),
                modifier = Modifier.padding(start = 8.dp, top = 8.dp),
                color = AppColors.textSecondary,
                style = MaterialTheme.typography.caption
            )
            // The weighted spacer takes up the leftover width, pushing the counter to the right
            // edge and keeping the label on the left.
            Spacer(Modifier.weight(1f))
            // The counter is filled in with the current length and the limit, for example 120 and
            // 500, using the formatted string resource.
            Text(
                text = stringResource(
                    R.string.rate_app_max_count_placeholder,
                    textFieldValue.text.length,
                    maxCount
                ),
                modifier = Modifier.padding(top = 8.dp, end = 8.dp),
                color = AppColors.textSecondary,
                style = MaterialTheme.typography.caption
            )
        }
    }
}

/**
 * enabled defaults to false, so the button stays inert unless the caller turns it on.
 */
@Composable
fun SubmitButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 48.dp, top = 24.dp, end = 48.dp, bottom = 16.dp)
            .height(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(disabledBackgroundColor = AppColors.surface)
    ) {
        // weight(1f) applies within the Button's content row, so the label takes up the button's
        // full inner width.
        Text(
            text = stringResource(R.string.rate_app_button_submit),
            color = AppColors.textSecondary,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * A confirmation screen with no state of its own; closing it just forwards onDismissRequest,
 * because there is nothing to reset.
 */
@Composable
fun SuccessDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.background(AppColors.background)) {
        CloseButton(
            Modifier
                .padding(top = 16.dp, end = 16.dp)
                .size(40.dp)
                .align(Alignment.End),
            onClick = onDismissRequest
        )
        Text(
            text = stringResource(R.string.rate_app_success_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
            color = AppColors.textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
        )
        // Coil loads the drawable resource by its id and draws it at a fixed 102 by 182 dp size,
        // centred horizontally.
        AsyncImage(
            model = R.drawable.ic_success_review,
            contentDescription = "success review image",
            modifier = Modifier
                .padding(top = 24.dp, bottom = 16.dp)
                .size(102.dp, 182.dp)
                .align(Alignment.CenterHorizontally)
        )
    }
}
