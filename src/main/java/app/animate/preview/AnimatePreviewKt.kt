/*
 * Renders the preview of a processed image: the image fills the space above an Animate button, and
 * one overlay per detected person is drawn over it, placed from that person's bounding box scaled
 * to the displayed image. Taps are reported through onPreviewAction: back sends Dismiss, a person
 * overlay sends FaceClick, and the button sends ContinueClick with the whole result. The button is
 * enabled only while at least one person is Selected. The info icon, shown only when enabled is
 * true, sets a local flag that opens the quality dialog, and the dialog's action clears that flag.
 * The separate isEnabled flag controls the tooltips and order badges.
 */
package app.animate.preview

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.imageprocessing.ImageProcessingEvent
import app.imageprocessing.ProcessingResult
import app.model2.PersonUiModel
import app.model2.Selection
import app.gallery.ui.MessageDialog as AnimateQualityWarningDialog
import app.cover.ui.CoverSection as Toolbar
import app.gallery.ui.ToolbarScaffold as ToolbarBaseScreen
import image.BackgroundImageWithContent
import revive.app.R
import theme.AppColors

/** Small rounded badge showing the order number of a selected person. */
@Composable
fun ActorOrderBadge(modifier: Modifier = Modifier, order: Int) {
  Text(
    text = order.toString(),
    modifier = modifier.padding(4.dp).size(20.dp).clip(RoundedCornerShape(6.dp)).background(AppColors.color22),
    color = AppColors.color10,
    textAlign = TextAlign.Center,
    style = MaterialTheme.typography.subtitle2.copy(fontSize = 13.sp),
  )
}

/** Preview screen with person overlays, the animate button and the quality warning dialog. */
@Composable
internal fun ProcessingResultScreen(
  processingResult: ProcessingResult,
  isEnabled: Boolean,
  enabled: Boolean,
  onPreviewAction: (ImageProcessingEvent) -> Unit,
) {
  // Held with remember, so the dialog flag survives recomposition but is reset when the composable
  // leaves the composition.
  var showWarning by remember { mutableStateOf(false) }
  // Recomputed only when the persons key changes by equals, not on every recomposition.
  val hasSelectedAny = remember(processingResult.persons) {
    processingResult.persons.any { it.actorOrder is Selection.Selected }
  }
  val density = LocalDensity.current

  ToolbarBaseScreen(
    toolbar = {
      Toolbar(
        headerContent = {
          IconButton(onClick = { onPreviewAction(ImageProcessingEvent.Dismiss) }) {
            Icon(Icons.Default.ArrowBack, contentDescription = null)
          }
        },
        footerContent = {
          if (enabled) {
            IconButton(onClick = { showWarning = true }) {
              Icon(Icons.Default.Info, contentDescription = null)
            }
          }
        },
      )
    },
    content = {
      Column(Modifier.statusBarsPadding().navigationBarsPadding().fillMaxSize()) {
        // Uri.parse does not check the path, so a malformed imagePath still yields a Uri object.
        val uri = Uri.parse(processingResult.imagePath)
        // The image takes all height left over by the button and spacers because of weight(1f),
        // and its content lambda supplies the scale used to map person boxes onto it.
        BackgroundImageWithContent(
          modifier = Modifier.fillMaxWidth().weight(1f).clip(RoundedCornerShape(24.dp)),
          uri = uri,
          blur = 25.0f,
          content = { imageScale ->
            val tooltipFactory = DefaultTooltipContentFactory()
            processingResult.persons.forEach { person ->
              PaletteItem(
                tooltipFactory = tooltipFactory,
                person = person,
                tooltipVisible = isEnabled,
                scale = imageScale,
                onSelect = { onPreviewAction(ImageProcessingEvent.FaceClick(it)) },
              )
            }
          },
        )
        Spacer(Modifier.height(12.dp))
        // The button stays disabled with color21 as its background until hasSelectedAny is true.
        Button(
          onClick = { onPreviewAction(ImageProcessingEvent.ContinueClick(processingResult)) },
          modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).height(56.dp),
          enabled = hasSelectedAny,
          colors = ButtonDefaults.buttonColors(disabledBackgroundColor = AppColors.color21),
        ) {
          Text(stringResource(R.string.text_animate))
        }
        Spacer(Modifier.height(16.dp))
      }
      if (showWarning) {
        // Shown above the content while showWarning is true; tapping its action hides it again.
        AnimateQualityWarningDialog(
          title = stringResource(R.string.animate_quality_warning_title),
          description = stringResource(R.string.animate_quality_warning_description),
          actionText = stringResource(R.string.text_got_it),
          onAction = { showWarning = false },
        )
      }
    },
  )
}

/** Frame drawn over a locked person: a bordered area with a "PRO" label below it. */
@Composable
fun LockedPersonFrame(modifier: Modifier = Modifier, cornerRadius: Dp, borderWidth: Dp) {
  // Inside a Column, the bordered Box takes whatever height remains after the label, and only its
  // top corners are rounded.
  Column(modifier) {
    Box(
      Modifier.weight(1f).fillMaxWidth()
        .border(borderWidth, AppColors.color19, RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius)),
    )
    Text(
      text = "PRO",
      modifier = Modifier.fillMaxWidth().background(AppColors.color19),
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.subtitle2.copy(fontSize = 12.sp),
    )
  }
}

/**
 * Tooltip label raised to zIndex 4 so it draws above sibling overlays; its position comes entirely
 * from the modifier that is passed in.
 */
@Composable
fun PreviewTooltip(modifier: Modifier = Modifier) {
  Text(
    text = stringResource(R.string.preview_tooltip_text),
    modifier = modifier.zIndex(4f)
      .clip(RoundedCornerShape(24.dp))
      .background(AppColors.color03)
      .padding(horizontal = 12.dp, vertical = 8.dp),
    textAlign = TextAlign.Center,
    style = MaterialTheme.typography.body1,
  )
}

/** Overlay for a single detected person, positioned from its bounding box scaled to the image. */
@Composable
fun PaletteItem(
  tooltipFactory: TooltipContentFactory,
  person: PersonUiModel,
  tooltipVisible: Boolean,
  scale: Float,
  onSelect: (PersonUiModel) -> Unit,
) {
  val density = LocalDensity.current
  val topLeft = person.absoluteBBox.topLeft
  val bottomRight = person.absoluteBBox.bottomRight
  // Bounding box coordinates are in image pixels and are multiplied by the display scale, e.g. x
  // from 100 to 300 at scale 0.5 gives left 50 and right 150 pixels.
  val left = topLeft.x.toFloat() * scale
  val right = bottomRight.x.toFloat() * scale
  // The pixel span becomes dp through density, e.g. 100 px at density 2 gives 50 dp, and it is
  // cached until density or either edge changes.
  val width = remember(density, left, right) { with(density) { (right - left).toDp() } }
  val top = topLeft.y.toFloat() * scale
  val bottom = bottomRight.y.toFloat() * scale
  val height = remember(density, top, bottom) { with(density) { (bottom - top).toDp() } }
  // Offsets are converted on every composition without caching.
  val offsetX = with(density) { left.toDp() }
  val offsetY = with(density) { top.toDp() }
  val cornerRadius = 8.dp
  val borderWidth = 2.dp
  // Locked persons get the PRO frame only, with no tooltip or badge. Clipping comes before
  // clickable, so the touch ripple stays inside the rounded shape.
  if (person.isLocked) {
    LockedPersonFrame(
      modifier = Modifier.offset(offsetX, offsetY).size(width, height)
        .clip(RoundedCornerShape(cornerRadius))
        .clickable { onSelect(person) },
      cornerRadius = cornerRadius,
      borderWidth = borderWidth,
    )
  } else {
    // A tooltip needs both the person's own flag and the screen-level isEnabled flag.
    if (person.showTooltip && tooltipVisible) {
      // The factory receives the box in scaled pixels, not dp.
      PreviewTooltip(tooltipFactory.create(Rect(left, top, right, bottom)))
    }
    // A selected person gets a color22 border and everyone else gets color19, matching the badge
    // colour for selected persons.
    val borderColor = if (person.actorOrder is Selection.Selected) AppColors.color22 else AppColors.color19
    Box(
      Modifier.offset(offsetX, offsetY).size(width, height)
        .border(BorderStroke(borderWidth, borderColor), RoundedCornerShape(cornerRadius))
        .clickable { onSelect(person) },
    ) {
      val actorOrder = person.actorOrder
      // Badges are shown only when tooltips are enabled, and they are 1-based, so index 0 shows as
      // 1.
      if (tooltipVisible && actorOrder is Selection.Selected) {
        ActorOrderBadge(Modifier.align(Alignment.BottomStart), actorOrder.index + 1)
      }
    }
  }
}

/**
 * Pill-shaped helper label with a 48 dp corner radius on a color05 background.
 */
@Composable
fun AnimatePreviewHelperText(modifier: Modifier = Modifier) {
  Text(
    text = stringResource(R.string.animate_preview_helper_text),
    modifier = modifier.clip(RoundedCornerShape(48.dp))
      .background(AppColors.color05)
      .padding(horizontal = 12.dp, vertical = 8.dp),
    style = MaterialTheme.typography.body1,
  )
}
