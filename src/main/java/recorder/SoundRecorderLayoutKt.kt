/*
 * Renders the sound recorder panel for three recorder states: idle, recording, and showing a
 * finished recording. The panel is drawn through an animated rounded clip that grows out of the
 * record button when the state leaves Idle, and shrinks back when it returns. Each state puts its
 * own content above a shared button row: a hint label, a stopwatch with a live waveform, or
 * playback time labels with a waveform coloured by progress. The state is only read here. User
 * actions leave only as RecorderStateKind values passed to onRecorderEvent.
 */
package recorder

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.editor.TintedIcon as ClickableIcon
import recorder.RecorderState.DisplayRecorded
import recorder.RecorderState.Idle
import recorder.RecorderState.Recording
import revive.app.R
import theme.AppColors
import util.formatMinSec
import java.util.concurrent.TimeUnit
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

/**
 * Diameter of the main button; half of it, in pixels, is the smallest radius of the reveal clip.
 */
val RecorderSize = 64.dp
/**
 * Added to the button radius to set how far above the bottom edge the reveal is centred.
 */
val CollapsedSize = 24.dp
val ContentPadding = 16.dp
/**
 * Also sets, in pixels, the full height that the loudest waveform bar reaches.
 */
val WaveformHeight = 56.dp

@Composable
fun SoundRecorderLayout(
    state: RecorderState,
    modifier: Modifier = Modifier,
    onRecorderEvent: (RecorderStateKind) -> Unit,
) {
    // Recording and DisplayRecorded both map to Expanded, so moving between them does not replay
    // the reveal.
    val expansionState: ExpansionState = when (state) {
        is Idle -> ExpansionState.Collapsed
        else -> ExpansionState.Expanded
    }

    // One transition drives both the reveal progress and the corner percent, so they start and end
    // together.
    val transition = updateTransition(expansionState, label = "circular_reveal_transition")
    val density = LocalDensity.current
    // With no key, remember keeps the value computed with the first density for the life of this
    // composable.
    val collapsedSizePx = remember { with(density) { CollapsedSize.toPx() } }
    // Example: 64dp at density 2 is 128px, giving a radius of 64px.
    val buttonRadiusPx = remember { with(density) { RecorderSize.toPx() } / 2 }
    val revealProgress by transition.animateFloat(
        transitionSpec = { tween() },
        label = "reveal_progress",
    ) { if (it == ExpansionState.Collapsed) 0f else 1f }
    // A value of 50 makes the rounded square a circle, and 0 makes it a plain square.
    val cornerPercent by transition.animateInt(
        transitionSpec = { tween() },
        label = "corner_radius",
    ) { if (it == ExpansionState.Collapsed) 50 else 0 }

    Box(modifier = modifier
        .drawWithContent {
            // Clip the content to a rounded shape growing out of the record button
            val revealCenter = Offset(size.width / 2, size.height - collapsedSizePx - buttonRadiusPx)
            // At progress 0 this is the button radius. At 1 it is the box diagonal, which reaches
            // every corner from any centre inside the box. Example: in a 400x300 box the diagonal
            // is 500, so with radius 64 at progress 0.5 the result is 64 + 436 * 0.5 = 282.
            val radius = buttonRadiusPx + (hypot(size.width, size.height) - buttonRadiusPx) * revealProgress
            // Example: radius 100 at 25 percent gives corner 50, halfway between a square and a
            // circle.
            val corner = radius * cornerPercent / 50f
            val path = Path().apply {
                // Rect(center, radius) is a square with side 2 * radius around revealCenter.
                addRoundRect(RoundRect(Rect(revealCenter, radius), CornerRadius(corner)))
            }
            // The clip applies only while drawing, so the children's layout size and touch areas
            // stay the full box.
            clipPath(path) { this@drawWithContent.drawContent() }
        }
        .padding(ContentPadding)
    ) {
        /*
         * Texts, waveform and buttons
         */
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (state) {
                is DisplayRecorded -> {
                    CheckRecordingText()
                    Spacer(modifier = Modifier.height(24.dp))
                    // The zero check avoids 0/0, which gives NaN, and roundToInt throws on NaN.
                    // Otherwise progress is measured in bars: for example, 3000 of 12000 ms with
                    // 80 bars gives 0.25 * 80 = 20.
                    val progress: Float = if (state.totalDurationMs == 0L) {
                        0f
                    } else {
                        (state.audioProgressMs.toFloat() / state.totalDurationMs.toFloat()) * state.audioData.size.toFloat()
                    }
                    // The rounded progress becomes the count. Bars before it take the played
                    // colour, and the row scrolls to it.
                    Waveform(state.audioData, progress.roundToInt())
                    RecordingTimeLabels(state.audioProgressMs, state.totalDurationMs)
                    Spacer(modifier = Modifier.height(32.dp))
                }
                is Idle -> {
                    // hintText is checked again inside, because the content can still be composed
                    // during the exit animation, when it is already null.
                    AnimatedVisibility(visible = state.hintText != null) {
                        state.hintText?.let { hintText ->
                            RecorderLabel(text = hintText.resolveComposable())
                        }
                    }
                    Spacer(modifier = Modifier.height(24.dp))
                }
                is Recording -> {
                    // The stopwatch calls back once, after reaching maxRecordDurationSec.
                    Stopwatch(maxRecordDurationSec = state.maxRecordDurationSec) {
                        onRecorderEvent(RecorderStateKind.RecordingState)
                    }
                    Spacer(modifier = Modifier.height(24.dp))
                    // Passing the full size colours every bar as recorded and scrolls toward the
                    // newest level.
                    Waveform(
                        levels = state.audioData,
                        count = state.audioData.size,
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                }
            }

            /*
             * Delete button and main (big) button
             */
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This box and the empty one after the button share the leftover width equally, so
                // the big button stays centred whether or not the delete icon is shown.
                Box(modifier = Modifier.weight(1f)) {
                    if (state is DisplayRecorded) {
                        ClickableIcon(
                            painter = painterResource(id = R.drawable.ic_delete),
                            tint = AppColors.TextPrimary,
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 24.dp),
                            onClick = { onRecorderEvent(RecorderStateKind.Delete) },
                        )
                    }
                }
                // Clipping to a circle makes both the background and the click ripple round.
                val buttonModifier = Modifier
                    .size(RecorderSize)
                    .clip(CircleShape)
                RecorderButton(
                    state = state,
                    modifier = if (state is DisplayRecorded) {
                        // In DisplayRecorded a plain tap toggles playback.
                        buttonModifier.clickable { onRecorderEvent(RecorderStateKind.PlayPause) }
                    } else {
                        // Recording lasts while the button is held down
                        buttonModifier.pointerInput(Unit) {
                            // StopEventEffect reports StartRecording on press and StopRecording on
                            // release. Because the pointerInput key is Unit, the detector keeps
                            // the StopEventEffect built on its first run, with that run's
                            // onRecorderEvent.
                            detectTapGestures(onPress = StopEventEffect(onRecorderEvent))
                        }
                    },
                )
                Box(modifier = Modifier.weight(1f))
            }
        }
    }
}

/**
 * The button's colour and icon both follow the state. Only DisplayRecorded switches its icon,
 * between pause and play, according to isPlaying.
 */
@Composable
fun RecorderButton(
    state: RecorderState,
    modifier: Modifier = Modifier,
) {
    // The background colour fades to the new target instead of jumping when the state changes.
    val color by animateColorAsState(
        targetValue = when (state) {
            is DisplayRecorded -> AppColors.PlayerButton
            is Idle -> AppColors.RecordButton
            is Recording -> AppColors.Recording
        }
    )
    val icon = when (state) {
        is DisplayRecorded -> if (state.isPlaying) R.drawable.ic_baseline_pause_24 else R.drawable.ic_play_triangle
        is Idle -> R.drawable.ic_microphone
        is Recording -> R.drawable.ic_stop_square
    }
    // The drawable id is given to Coil as the model. ContentScale.Inside keeps the icon at its own
    // size unless it is larger than the button.
    AsyncImage(
        model = icon,
        contentDescription = null,
        modifier = modifier.background(color),
        contentScale = ContentScale.Inside,
    )
}


@Composable
fun CheckRecordingText() {
    Text(
        text = stringResource(id = R.string.quarolia_text_check_recording),
        color = AppColors.TextSecondary,
        style = MaterialTheme.typography.subtitle1
    )
}

/**
 * Each remember is keyed on its value, so a string is formatted again only when its own duration
 * changes.
 */
@Composable
fun RecordingTimeLabels(audioProgressMs: Long, totalDurationMs: Long) {
    val startTime = remember(audioProgressMs) { audioProgressMs.formatMinSec() }
    val endTime = remember(totalDurationMs) { totalDurationMs.formatMinSec() }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = startTime, color = AppColors.TextHint, fontSize = 13.sp)
        Text(text = endTime, color = AppColors.TextHint, fontSize = 13.sp)
    }
}

/**
 * Shows the time elapsed since this composable entered composition, refreshed about every 60 ms
 * and capped at maxRecordDurationSec. It calls onFinished once the cap is reached.
 */
@Composable
fun Stopwatch(maxRecordDurationSec: Long, onFinished: () -> Unit) {
    val state = remember {
        mutableStateOf(0L)
    }

    // With the key Unit, the loop starts once per entry into composition. Later changes to
    // maxRecordDurationSec do not restart it. Leaving composition cancels the loop during delay,
    // so onFinished is not called.
    LaunchedEffect(key1 = Unit) {
        val startTime = System.currentTimeMillis()
        // Example: 60 seconds gives 60000 ms.
        val maxRecordDurationMillis = maxRecordDurationSec * 1000
        do {
            val duration: Long = System.currentTimeMillis() - startTime
            // Clamping keeps the display from passing the cap and makes the loop condition fail
            // exactly at the cap. Example: with a cap of 60000, a measured 60045 becomes 60000 and
            // the loop ends.
            val newDuration: Long = when {
                duration > maxRecordDurationMillis -> maxRecordDurationMillis
                else -> duration
            }
            state.value = newDuration
            delay(60)
        } while (newDuration < maxRecordDurationMillis)
        onFinished()
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The small dot before the time is drawn by CanvasBackground.
        Canvas(modifier = Modifier.size(4.dp), onDraw = CanvasBackground)
        Spacer(modifier = Modifier.width(4.dp))
        val milliseconds = state.value
        // Minutes are not wrapped, so an hour or more shows as 60, 61 and so on. Seconds wrap at
        // 60.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60
        // Hundredths of a second are shown, e.g. 65432 ms gives
        // "01:05,43".
        val millis = TimeUnit.MILLISECONDS.toMillis(milliseconds) % 1000 / 10
        // String.format uses the default locale, and %02d pads single digits with a leading zero.
        val result = String.format("%02d:%02d,%02d", minutes, seconds, millis)

        Text(text = result, color = AppColors.TextPrimary, style = MaterialTheme.typography.body2)
    }
}

/**
 * Draws an audio waveform by given [levels]
 *
 * @param levels Levels of sample amplitudes, scaled against the highest one
 * @param count Position the waveform is scrolled to
 */
@Composable
fun Waveform(levels: List<Float>, count: Int, modifier: Modifier = Modifier) {
    // derivedStateOf is lazy, and maxLevel is read only inside item content. An empty list creates
    // no items, so max(), which throws on an empty list, is never evaluated.
    val maxLevel by remember(levels) { derivedStateOf { levels.max() } }
    val density = LocalDensity.current
    val waveformHeightPx = remember { with(density) { WaveformHeight.toPx() } }
    val listState = rememberLazyListState()

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(WaveformHeight)
    ) {
        // Kept from the first constraints. Passing its negative as the scroll offset asks for item
        // count to sit half the row's width in from the start, near the middle.
        val halfWidth = remember { constraints.maxWidth / 2 }
        // Runs again each time count changes. An empty level list skips scrolling.
        LaunchedEffect(count) {
            if (levels.isNotEmpty()) {
                listState.scrollToItem(count, -halfWidth)
            }
        }
        LazyRow(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            userScrollEnabled = false,
        ) {
            // Each bar is scaled against the loudest level. Example: level 0.3 with a maximum of
            // 0.6 and a 112px height gives 56px. Bars before count use TextPrimary, the rest
            // TextHint.
            items(levels.size) { index ->
                RecorderIndicator(
                    amplitude = levels[index] / maxLevel * waveformHeightPx,
                    maxAmplitude = waveformHeightPx,
                    recordingDuration = if (index < count) AppColors.TextPrimary else AppColors.TextHint,
                )
            }
        }
    }
}

@Composable
fun RecorderLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    // A pill-shaped, padded label, used here for the idle hint.
    Text(
        text = text,
        modifier = Modifier
            .background(AppColors.LabelBackground, RoundedCornerShape(24.dp))
            .padding(16.dp),
        color = AppColors.TextPrimary,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * One waveform bar: a 3dp-wide column as tall as maxAmplitude, with a filled rectangle of height
 * amplitude centred vertically in it. The colour animates when a bar changes from the hint colour
 * to the played colour.
 */
@Composable
fun RecorderIndicator(
    amplitude: Float,
    maxAmplitude: Float,
    recordingDuration: Color,
) {
    val density = LocalDensity.current
    val color by animateColorAsState(targetValue = recordingDuration)
    Canvas(
        modifier = Modifier
            .padding(horizontal = 2.dp)
            .width(3.dp)
            .height(with(density) { maxAmplitude.toDp() })
            .clip(RoundedCornerShape(4.dp))
    ) {
        // Example: maxAmplitude 112 and amplitude 40 give top 36, so the bar spans 36 to 76.
        val top = (maxAmplitude - amplitude) / 2
        drawRect(color = color, topLeft = Offset(0f, top), size = Size(size.width, amplitude))
    }
}
