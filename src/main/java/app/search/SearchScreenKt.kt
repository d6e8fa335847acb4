/*
 * Builds the search page. It collects the view model's state and draws one body (spinner,
 * suggestions, results or recent searches) under a search bar, with a snackbar host on top. User
 * input flows through small handler objects that each dispatch a SearchEvent. The view model
 * answers with new state or with one-off SearchEffects, and those effects drive navigation, focus
 * and snackbars. On first composition the screen tags the analytics session with the search
 * source, logs a page-open event and shows the keyboard.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics3.AnalyticsHolder.analytics as LocalAnalytics
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.gallery.ui.ContentSurface
import app.gallery.ui.Spinner
import app.gallery3.DisplayStrategy
import app.analytics3.ContentSource
import app.navigation2.CarouselRoute
import app.search.mvi.SearchEffect
import app.search.mvi.SearchEvent
import app.search.mvi.SearchState
import theme.AppColors
import app.ui.snackbar.ReviveSnackbarHost
import app.ui.snackbar.rememberReviveSnackbarHostState
import revive.app.R
import revive.app.feature.search.vm.SearchViewModel
import revive.app.util.observeWithLifecycle

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchScreen(
    navigator: DestinationsNavigator,
    viewModel: SearchViewModel = hiltViewModel(),
) {
    val analytics = LocalAnalytics.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Remembered so the same requester stays attached to the search field across recompositions;
    // the NavigateBack effect uses it to refocus the field.
    val focusRequester = remember { FocusRequester() }
    // Reading searchState.value below subscribes this composable, so each new SearchState
    // recomposes the body.
    val searchState = viewModel.state.collectAsState()
    val snackbarHostState = rememberReviveSnackbarHostState()
    val context = LocalContext.current

    // Effects are one-off events handled as they arrive, apart from the state; each branch hides
    // the keyboard, navigates, refocuses or shows a snackbar.
    viewModel.effects.observeWithLifecycle { effect ->
        when (effect) {
            SearchEffect.OpenHome -> {
                keyboardController?.hide()
                navigator.popBackStack()
            }

            is SearchEffect.OpenCarouselScreen -> {
                keyboardController?.hide()
                // The display strategy is built from the clicked motion's id and collection id,
                // and the query is passed so the carousel route carries the search text.
                val argDisplay = DisplayStrategy.IdsDisplay(effect.motion.id, effect.motion.collectionId)
                navigator.navigate(CarouselRoute(argDisplay ,true, false, effect.searchQuery))
            }

            // Despite its name, this effect does not navigate; it puts focus back on the search
            // field through the shared requester.
            SearchEffect.NavigateBack -> focusRequester.requestFocus()
            SearchEffect.OpenSearchHistory -> {
                // This branch and OpenSettings both show the same generic error text.
                snackbarHostState.showSnackbar(context.getString(R.string.text_something_went_wrong))
            }

            SearchEffect.OpenSettings -> {
                snackbarHostState.showSnackbar(context.getString(R.string.text_something_went_wrong))
            }
        }
    }

    // Keyed on the state value, so it reruns on every state change; entering Searching clears
    // focus with force set, pulling it off the field.
    LaunchedEffect(searchState.value) {
        when(searchState.value) {
            is SearchState.Searching -> {
                focusManager.clearFocus(true)
            }
            else -> {}
        }
    }

    ContentSurface {
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxSize(),
        ) {
            // One body is drawn per state; any other SearchState draws nothing but the search bar
            // and snackbar host.
            when(searchState.value){
                is SearchState.Searching -> {
                    // This runs during composition, so the hide call repeats on each recomposition
                    // while the state stays Searching.
                    keyboardController?.hide()
                    Spinner(Modifier.align(Alignment.Center))
                }
                is SearchState.DisplaySuggestions -> {
                    // The explicit cast is needed because searchState.value cannot be smart-cast;
                    // the same holds for the other branches.
                    val suggestionsState = searchState.value as SearchState.DisplaySuggestions
                    SuggestionList(
                        queries = suggestionsState.searchSuggestions,
                        onSuggestionSelected = SuggestionSelectedHandler(focusManager, viewModel),
                        modifier = Modifier.fillMaxSize(),
                    )
                }
                is SearchState.SearchResult -> {
                    val resultsState = searchState.value as SearchState.SearchResult
                    MotionList(
                        motions = resultsState.motions,
                        searchQuery = resultsState.searchQuery,
                        onMotionAction = ResultSelectListener(viewModel),
                        loadMore = SearchClearHandler(viewModel),
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .fillMaxSize()
                            .navigationBarsPadding(),
                    )
                }
                is SearchState.RecentSearches -> {
                    val recentState = searchState.value as SearchState.RecentSearches
                    RecentRequests(
                        requests = recentState.recentSearches,
                        onClearRequestsClicked = SearchDismissHandler(viewModel),
                        onRequestSelected = SearchQueryChangeHandler(viewModel),
                        onRemoveRequestClicked = SearchTextInputHandler(viewModel),
                        modifier = Modifier.fillMaxSize(),
                    )
                }
                else -> {

                }
            }

            // Search field with a rounded bottom edge
            SearchBar(
                Modifier.background(
                    SolidColor(AppColors.searchBarBackground),
                    RoundedCornerShape(bottomEnd = 32.dp, bottomStart = 32.dp),
                ),
                searchState.value.searchQuery,
                stringResource(R.string.search_field_hint),
                focusRequester,
                SearchFieldTapTracker(analytics),
                SearchBackClickHandler(viewModel),
                SearchItemInputHandler(viewModel),
                SearchQueryListener(viewModel),
            )

            // Declared after the body and the search bar, so the Box draws it above both, pinned
            // to the bottom edge above the navigation bar.
            ReviveSnackbarHost(
                snackbarHostState,
                Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding(),
            )
        }
    }

    // Keyed on Unit, so it runs once when the screen enters composition and not on recomposition.
    LaunchedEffect(Unit) {
        // Sets the session's content source to SEARCH before the page-open event is logged.
        analytics.session.apply {
            contentSource = ContentSource.SEARCH
        }
        analytics.logEvent("search_page_open", false)

        // The keyboard controller can be null, which is why this call and the earlier hide calls
        // use ?.
        keyboardController?.show()
    }
}
