/*
 * Builds the category screen: it reads navigation arguments from the view model's saved state,
 * then draws a collapsing gradient toolbar over a content grid. The grid's scroll position sets
 * collapseFraction, which both collapses the toolbar and fades the 310dp gradient behind the grid.
 * Clicks and grid actions reach the view model as events through small callable classes. The view
 * model replies with effects, which are collected only while the lifecycle is at least STARTED.
 * Each effect is handled in its own coroutine and may navigate to the carousel or subscription
 * screen.
 */
package app.category.handlers

import app.analytics3.AnalyticsHolder.analytics as LocalAnalyticsHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import animate.ui.AnimateContent as CategoryContent
import animate.ui.CategoryHeader as CategoryToolbar
import app.motion.screen.NavigationEffect as CategoryEffect
import app.analytics3.screenTracker
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation2.CategoryScreen as CategoryScreenDestination
import app.navigation2.CarouselScreen
import app.navigation2.SubscriptionScreen as PaywallScreenDestination
import app.gallery3.DisplayStrategy
import kotlin.math.min
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import revive.app.feature.category.presentation.CategoryViewModel
import theme.Gradients
import androidx.compose.foundation.layout.displayCutoutPadding
import app.gallery.ui.ToolbarScaffold as ToolbarBaseScreen

@Composable
fun CategoryScreen(
    navigator: DestinationsNavigator,
    model: CategoryViewModel = hiltViewModel()
) {
      val viewModel: CategoryViewModel = model
      val navArgs = CategoryScreenDestination.parseSavedState(viewModel.savedStateHandle)
      val categoryId = navArgs.collectionId
      val title = navArgs.title
      val listState = rememberLazyGridState()
      // Collapses over the first 96dp of scrolling of the first item
      val collapseFraction = if (listState.firstVisibleItemIndex == 0) {
          val density = LocalDensity.current
          // With a density of 2, 96dp is 192px, so an offset of 96px gives 0.5, and any offset
          // past 192px is capped at 1.
          min(listState.firstVisibleItemScrollOffset / with(density) { 96.dp.toPx() }, 1f)
      } else {
          // Once the first item has scrolled out of view, the toolbar stays fully collapsed.
          1f
      }
      val analyticsHolder = LocalAnalyticsHolder.current
      val state = viewModel.state.collectAsState()
      val context = LocalContext.current

      ToolbarBaseScreen(
        {
          // Gradients are picked by category id
          CategoryToolbar(
            Modifier.displayCutoutPadding(),
            Gradients.toolbar[(categoryId % Gradients.toolbar.size).toInt()],
            title,
            navArgs.isProCategory,
            collapseFraction,
            { ActivityCloseContent(navigator, context) }
          ) {
            CategoryToolbarContent(state, viewModel)
          }
        }
      ) {
        // The backdrop's index is categoryId modulo the size of this list, so id 7 with 5
        // backgrounds picks index 2. The backdrop fades out as the toolbar collapses.
        Spacer(
          Modifier
            .alpha(1f - collapseFraction)
            .fillMaxWidth()
            .height(310.dp)
            .background(Gradients.background[(categoryId % Gradients.background.size).toInt()])
        )
        // The grid reads state.value here, so it recomposes whenever the view model's state
        // changes.
        CategoryContent(
          gridState = listState,
          viewState = state.value,
          onNextPageAction = CategoryBackAction(viewModel),
          onMotionAction = CategoryActionDispatcher(viewModel)
        )
      }

      // Only carousel and subscription effects navigate, and the animate effect is ignored.
      val onEffect: suspend (CategoryEffect) -> Unit = { effect ->
        when (effect) {
          is CategoryEffect.NavigateToCarouselScreen -> navigator.navigate(
            CarouselScreen(DisplayStrategy.CarouselDisplay(effect.collectionId, effect.cursor, effect.scrollToPosition))
          )
          is CategoryEffect.NavigateToSubscriptionScreen -> navigator.navigate(PaywallScreenDestination(effect.source))
          is CategoryEffect.NavigateToAnimateScreen -> Unit
        }
      }

      val lifecycleOwner = LocalLifecycleOwner.current
      val scope = rememberCoroutineScope()
      // The constant key keeps one collector for as long as the screen stays in composition.
      // flowWithLifecycle pauses the collector below STARTED and resumes it afterwards.
      LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        val launcher = ObserveWithLifecycleLauncher(scope, onEffect)
        viewModel.effects
          .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
          .onEach { effect -> launcher(effect) }
          .collect()
      }

      // Runs once each time the screen enters composition, setting the tracker's type and level
      // before tracking the title.
      LaunchedEffect(Unit) {
        val tracker = analyticsHolder.screenTracker
        tracker.screenType = 3
        tracker.screenLevel = 2
        tracker.track(title)
      }
}
