package revive.app.feature.search

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import app.content.model.MotionEntity
import app.content.model.NewMotionInfoEntity
import app.content.model.SeasonalTheme
import app.data.crossref.MotionCollectionCrossRef
import app.di.AppComponent
import app.favourites.usecase.ToggleFavouriteUseCase
import app.gallery3.Source
import app.imageprocessing.ImageProcessingArguments
import app.imageprocessing.ImageProcessingScreenNavArgs
import app.navigation2.CarouselScreen
import app.navigation2.HomeScreen
import app.navigation2.ImageProcessingScreen
import app.navigation2.SearchScreen
import app.navigation2.SubscriptionScreen
import app.subscription.screen.PaywallEntry
import app.subscription.screen.SubscriptionScreenArgs
import app.photos.PhotosAction
import app.photos.PhotosState
import app.search.domain.SearchUseCase
import app.search.model.SearchSuggestion
import app.search.mvi.SearchEffect
import app.search.mvi.SearchEvent
import app.search.mvi.SearchState
import backend.StandIn
import billing.remoteConfig
import java.io.File
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import revive.app.R
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.search.vm.SearchViewModel
import start.click
import start.clickables
import start.endLaunched
import start.laterStart
import start.launch
import start.navController
import start.route
import start.settle
import start.settleUntil
import start.texts

/** The search screen (its view model, and in MainActivity) against the backend stand-in and the app's database. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {

    @get:Rule
    val standIn = StandIn()
    private val component get() = standIn.component
    /**
     * The recent-search store, written and read directly to set up and check what the view model
     * stores.
     */
    private val recent get() = component.userDataSource()

    @After
    fun end() = endLaunched()

    @Before
    fun startProcess() {
        // As at process start: the billing connection follows the process lifecycle.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        // An activity taken through setup moves the process lifecycle, which the startup provider
        // above initialised, to its started states.
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    // The view model as ViewModelFactories builds it.
    private fun searchViewModel() = SearchViewModel(
        AppComponent.createSearchRepository(component),
        component.contentRepositoryProvider.get(),
        component.analyticsTrackerProvider.get(),
        ToggleFavouriteUseCase(component.contentRepositoryProvider.get(), component.favouritesRepositoryProvider.get(), component.dispatchersProvider.get()),
        SearchUseCase(AppComponent.createSearchRepository(component), component.favouritesRepositoryProvider.get(), component.dispatchersProvider.get()),
    )

    /** A view model that has shown its opening recent searches. */
    private fun openedViewModel() = searchViewModel().also { model -> await { model.state.first { it is SearchState.RecentSearches } } }

    @Test
    fun typedQueryShowsSuggestionsThenMarkedResultsAndIsStored() {
        // With this flag on, results carry the isNew mark checked below.
        remoteConfig("android_new_hint_enabled" to true)
        // Room does not allow queries on the main thread, so seeding runs on IO.
        runBlocking(Dispatchers.IO) {
            // Motion 105 is a favourite; motion 103 is new.
            val motions = component.motionDaoProvider.get()
            motions.insertAll(listOf(MotionEntity("v105", 105, "p", "v", "Laugh", "Ha", LocalDateTime.now(), ZonedDateTime.now(), false, false, null)))
            component.crossRefsDaoProvider.get().insertMotionCollections(listOf(MotionCollectionCrossRef("v105", 1, 0, false, 1, SeasonalTheme.UNSPECIFIED)))
            component.favouritesRepositoryProvider.get().removeById("v105")
            // Adds a new-motion entry for motion 103, timestamped now.
            component.newMotionsInfoDaoProvider.get().insertFavourites(listOf(NewMotionInfoEntity(103, false, ZonedDateTime.now().toEpochSecond())))
        }
        val model = openedViewModel()

        model.dispatch(SearchEvent.SearchQueryChanged("ha"))
        // Skips the states with no suggestions yet and waits for the filled list.
        val suggested = await { model.state.first { it is SearchState.DisplaySuggestions && it.searchSuggestions.isNotEmpty() } }
        assertEquals(listOf(SearchSuggestion("ha"), SearchSuggestion("happy")), (suggested as SearchState.DisplaySuggestions).searchSuggestions)

        // Clicking a suggestion searches for it, so "happy" becomes both the query and the stored
        // recent search.
        model.dispatch(SearchEvent.SuggestionClick("happy"))
        val result = await { model.state.first { it is SearchState.SearchResult } } as SearchState.SearchResult
        assertEquals(listOf(103L, 105L), result.motions.map { it.id })
        // The marks follow the result order: 103 is new, 105 is not.
        assertEquals(listOf(true, false), result.motions.map { it.isNew })
        assertEquals(listOf(false, true), result.motions.map { it.isFavourite })
        // Only the clicked suggestion is stored, not the typed "ha".
        assertEquals(listOf("happy"), runBlocking(Dispatchers.IO) { recent.getRecentSearches() }.map { it.query })
    }

    /** From the app's start: a typed word's result, tapped, shows in the carousel, and the user's photo goes on to image processing. */
    @Test
    fun aTappedResultOpensItsMotionInTheCarouselThenImageProcessing() {
        val activity = searchFromHome()
        val opened = mutableListOf<Any?>()
        // Records the navigation arguments each time image processing becomes the current
        // destination.
        activity.navController.addOnDestinationChangedListener { controller, destination, _ ->
            if (destination.route == ImageProcessingScreen.route) opened += ImageProcessingScreen.onNavEntry(controller.currentBackStackEntry!!)
        }
        // The first node with a SetText action is the search field. Calling the action types
        // "laugh", as the keyboard would.
        activity.clickables.first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("laugh"))
        assertTrue(settleUntil { "laugh" in texts(activity.window.decorView) })
        activity.click("laugh")
        assertTrue(settleUntil { "Laugh" in texts(activity.window.decorView) })
        activity.clickables.first().click() // the result (the grid comes before the search bar)
        // The result opens the carousel.
        assertTrue(settleUntil { activity.route == CarouselScreen.route })
        settle(500) // the screen makes its view model
        // A provider on the carousel's back-stack entry returns the view model the screen already
        // created. The settle above makes sure it exists, or the provider would make a new one.
        val carousel = ViewModelProvider(activity.navController.currentBackStackEntry!!)[CarouselViewModel::class.java]
        assertTrue(settleUntil { carousel.state.value is PhotosState.DisplayContent })
        assertEquals(listOf(105L), (carousel.state.value as PhotosState.DisplayContent).motions.map { it.id })

        // Copies a group photo into the cache, so the picked photo is a file URI the app can read.
        val photo = Uri.fromFile(File(activity.cacheDir, "picked.png").apply { writeBytes(File("stubs/backend/media/group.png").readBytes()) })
        carousel.sendEvent(PhotosAction.PhotoSelected(photo, Source.PHOTOS))
        assertTrue(settleUntil { opened.isNotEmpty() })
        // The image-processing arguments carry motion 105, the picked photo and the query "laugh".
        assertEquals(ImageProcessingScreenNavArgs(ImageProcessingArguments.Animate(105, -1, 4, photo, "laugh", false)), opened.single())

        // The photo's four faces: the first is picked, a free user picks two more, and the fourth opens the paywall.
        // the faces' boxes, Animate and close (the screen before fades out under the same route)
        assertTrue(settleUntil(30_000) { activity.clickables.size == 6 && "Animate" in texts(activity.window.decorView) })
        // Index 0 is the face already picked, so the taps go to faces 2–4. The last of these is
        // the one that opens the paywall.
        for (face in 1..3) {
            activity.clickables[face].click()
            // Lets each selection land before the next tap.
            settle(500)
        }
        assertTrue(settleUntil { activity.route == SubscriptionScreen.route })
        // The paywall is opened with the multi-face entry.
        assertEquals(SubscriptionScreenArgs(PaywallEntry.MultiFace), SubscriptionScreen.onNavEntry(activity.navController.currentBackStackEntry!!))
    }

    /** From the app's start: search opens on the recent searches, with no error shown. */
    @Test
    fun searchOpensWithoutAnError() {
        val activity = searchFromHome()
        // Checked against the app's own string, so the test does not depend on the text.
        assertFalse(activity.getString(R.string.text_something_went_wrong) in texts(activity.window.decorView))
    }

    @Test
    fun recentSearchesNewestFirstThenRemovedAndCleared() {
        runBlocking(Dispatchers.IO) {
            // The timestamps are out of insertion order, so the list below shows they are sorted
            // newest first: 3000, 2000, 1000.
            recent.addRecentSearch("wave", 1_000)
            recent.addRecentSearch("party", 3_000)
            recent.addRecentSearch("smile", 2_000)
        }
        val model = openedViewModel()
        assertEquals(listOf("party", "smile", "wave"), model.state.value.recentSearches)

        model.dispatch(SearchEvent.RemoveRequestClicked("smile"))
        // Removing one entry keeps the order of the others.
        await { model.state.first { it.recentSearches == listOf("party", "wave") } }

        model.dispatch(SearchEvent.ClearRecentSearches)
        await { model.state.first { it is SearchState.RecentSearches && it.recentSearches.isEmpty() } }
        // Clearing empties the store, not just the state.
        assertTrue(runBlocking(Dispatchers.IO) { recent.getRecentSearches() }.isEmpty())
    }

    @Test
    fun blankQueryResetsWithoutLookupOrStoring() {
        val model = openedViewModel()

        model.dispatch(SearchEvent.SearchQueryChanged("sm"))
        // A blank query after a real one must reset the screen, not look the query up.
        model.dispatch(SearchEvent.SearchQueryChanged("  "))
        model.dispatch(SearchEvent.SearchClick("  "))
        // Gives any debounced lookup time to fire before the state is checked.
        await { kotlinx.coroutines.delay(400) }

        // The state keeps the blank text as its query, but shows the initial screen.
        assertEquals(SearchState.Initial(searchQuery = "  "), model.state.value)
        assertTrue(runBlocking(Dispatchers.IO) { recent.getRecentSearches() }.isEmpty())
    }

    @Test
    fun failedSearchFallsBackToRecentSearchesAndKeepsTheQuery() {
        val model = openedViewModel()
        // Shuts the gRPC channel, so every backend call from here fails.
        component.managedChannelProvider.get().shutdownNow()

        model.dispatch(SearchEvent.SearchClick("wave"))
        // A failed search emits OpenSettings.
        await { model.effects.first { it == SearchEffect.OpenSettings } }
        // The screen falls back to recent searches and keeps "wave" in the field.
        await { model.state.first { it is SearchState.RecentSearches && it.searchQuery == "wave" } }
        // The query is stored before the search runs.
        assertEquals(listOf("wave"), runBlocking(Dispatchers.IO) { recent.getRecentSearches() }.map { it.query })
    }

    /** MainActivity at a later start, gone from home to search. */
    private fun searchFromHome() = laterStart().let { launch() }.also { activity ->
        assertTrue(settleUntil { activity.route == HomeScreen.route })
        // Goes straight to the search route, as the search entry on home would.
        activity.navController.navigate(SearchScreen.route)
        settle(1_000)
    }

    /** Runs block off the main thread while the main looper turns and its clock moves on (debounce). */
    private fun <T> await(block: suspend () -> T): T {
        // Runs on Default with a 10 s timeout, so a flow that never matches fails the test instead
        // of hanging it.
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            // Each step moves the looper's clock 20 ms, and the sleep lets background threads run.
            // During a 400 ms real delay, the clock moves on by up to about 1.6 s (at most 80
            // steps).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        // getCompleted returns the block's value or rethrows its failure, such as the timeout.
        return result.getCompleted()
    }
}
