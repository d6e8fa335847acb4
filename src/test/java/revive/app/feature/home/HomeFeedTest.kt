package revive.app.feature.home

import android.content.Context
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.content.model.OldFavouriteInfo
import app.favourites.usecase.ToggleFavouriteUseCase
import app.gallery3.Source
import app.model.Category
import app.model.MediaItem
import app.model2.AnimateScreenNavArgs
import app.model2.CircularAnimateArguments
import app.model2.Selection
import app.navigation2.AnimateScreen
import app.navigation2.CarouselScreen
import app.navigation2.CategoryScreen
import app.photos.PhotosAction
import app.photos.PhotosState
import backend.StandIn
import backend.onMainLooper
import billing.startProcess
import category.CategoryArgs
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import revive.app.ReviveApplication
import revive.app.feature.carousel.presentation.CarouselViewModel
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

/**
 * The home feed's data paths as the app's component joins them: the main layout from the backend
 * stand-in into Room, favourites over the stored motions, and the cache when the backend is gone.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val app = RuntimeEnvironment.getApplication() as ReviveApplication
    @get:Rule
    val standIn = StandIn()
    private val component get() = standIn.component
    private val bucketTimes get() = app.getSharedPreferences("revive_prefs", Context.MODE_PRIVATE)
    private val bucketTime get() = bucketTimes.getLong("collections_last_update_time_bucket_a", 0)

    @After
    fun end() = endLaunched()

    /** The main layout's three rows, once the motion rows and the cover row are both read. */
    private suspend fun rows(): List<Category> =
        component.contentRepositoryProvider.get().getClipByUrl("a").first { it.size == 3 }

    /** Stamps the layout bucket, sends a lifecycle event and waits until the stamp changes. */
    private suspend fun lifecycleEventWithBucketStamped(stamp: Long) {
        bucketTimes.edit().putLong("collections_last_update_time_bucket_a", stamp).commit()
        component.applicationLifecycleProvider.get().onStart(ProcessLifecycleOwner.get())
        while (bucketTime == stamp) delay(20)
    }

    @Test
    fun mainLayoutIsStoredInRoomAndShownAsRows() = onMainLooper {
        val rows = rows()

        assertEquals(listOf("Trending", "Pro picks", "Categories"), rows.map { it.title })
        assertEquals(listOf(101L, 102L, 103L), rows[0].items.map { it.id })
        assertEquals(listOf(1L, 2L), component.layoutCollectionDaoProvider.get().loadLayoutCollections().map { it.layoutCollection.id })
    }

    /** From the app's start: a tap on the home's cover opens its category, which lists its motions. */
    @Test
    @Config(qualifiers = "h1000dp") // tall enough to lay out the third row, the cover's
    fun aCoverOpensItsCategory() {
        startProcess()
        laterStart()
        val activity = launch()
        assertTrue(settleUntil { "Categories" in texts(activity.window.decorView) })
        activity.click("Pro picks") // the innermost: the cover, in the last row
        assertTrue(settleUntil { activity.route == CategoryScreen.route })
        assertEquals(CategoryArgs(2, "Pro picks", true, null, null), CategoryScreen.onNavEntry(activity.navController.currentBackStackEntry!!))
        assertTrue(settleUntil { texts(activity.window.decorView).containsAll(listOf("Dance", "Sing")) })
    }

    /** From the app's start: a row's motion opens the carousel, which pages on past the row; a photo of two faces animates the second. */
    @Test
    fun aRowsMotionOpensTheCarouselWhichPagesOnAndAPickedFaceIsAnimated() {
        startProcess()
        laterStart()
        val activity = launch()
        assertTrue(settleUntil(30_000) { "Pro picks" in texts(activity.window.decorView) }) // the feed, fetched at start
        // A row stored after the ones shown first comes in above them, out of view: scroll to the top, as a user would.
        val feed = generateSequence(activity.clickables.first()) { it.parent }.last { SemanticsActions.ScrollToIndex in it.config }
        feed.config[SemanticsActions.ScrollToIndex].action!!(0)
        assertTrue(settleUntil { "Wave" in texts(activity.window.decorView) })
        activity.clickables[1].click() // Trending's first motion, Wave (after See all)
        assertTrue(settleUntil { activity.route == CarouselScreen.route })
        settle(500) // the screen makes its view model
        val carousel = ViewModelProvider(activity.navController.currentBackStackEntry!!)[CarouselViewModel::class.java]
        val shown = { carousel.state.value as? PhotosState.DisplayContent }
        assertTrue(settleUntil { shown()?.motions?.size == 5 })
        val pager = generateSequence(activity.clickables.first()) { it.parent }.first { SemanticsActions.ScrollToIndex in it.config }
        for ((page, motion) in listOf(4 to 105L, 3 to 104L)) { // a swipe on to Laugh, and back to Wink
            pager.config[SemanticsActions.ScrollToIndex].action!!(page)
            assertTrue(settleUntil { shown()!!.selectedMotionId == motion })
        }

        val photo = Uri.fromFile(File(activity.cacheDir, "picked.png").apply { writeBytes(File("stubs/backend/media/faces.png").readBytes()) })
        carousel.sendEvent(PhotosAction.PhotoSelected(photo, Source.PHOTOS))
        // the faces' boxes, Animate and close (the screen before fades out under the same route)
        assertTrue(settleUntil(30_000) { activity.clickables.size == 4 && "Animate" in texts(activity.window.decorView) })
        val (first, second) = activity.clickables.take(2).map { it.boundsInRoot }
        assertTrue(second.left > first.right && second.width > 0) // the boxes lie over the faces, side by side
        activity.clickables[1].click() // the second face's box (the first is picked at first)
        settle(500)
        activity.click("Animate")
        assertTrue(settleUntil { activity.route == AnimateScreen.route })
        val animated = (AnimateScreen.onNavEntry(activity.navController.currentBackStackEntry!!) as AnimateScreenNavArgs).arguments as CircularAnimateArguments
        assertEquals(104L, animated.motionId)
        assertEquals(listOf(Selection.EmptySelection, Selection.Selected(0)), animated.processingResult.persons.map { it.actorOrder })
    }

    /** A row's play button plays its motion, and then reads "stop", the action a tap now takes. */
    @Test
    fun aRowsPlayButtonReadsStopWhileItsMotionPlays() {
        startProcess()
        laterStart()
        val activity = launch()
        assertTrue(settleUntil(30_000) { "Pro picks" in texts(activity.window.decorView) })
        fun SemanticsNode.reads(description: String) = children.any { description in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        activity.clickables.first { it.reads("play") }.click()
        assertTrue(settleUntil { activity.clickables.count { it.reads("stop") } == 1 })
    }

    @Test
    fun staleBucketIsRefreshedOnTheNextLifecycleEvent() = onMainLooper {
        rows()
        val stale = System.currentTimeMillis() - 31 * 60_000

        lifecycleEventWithBucketStamped(stale)

        assertTrue(bucketTime > stale)
    }

    @Test
    fun togglingAFavouriteFlipsTheMotionAndTheFavouritesFollow() = onMainLooper {
        val motion = rows()[0].items.first() as MediaItem.Motion
        val favourites = component.favouritesRepositoryProvider.get()
        val toggle = ToggleFavouriteUseCase(component.contentRepositoryProvider.get(), favourites, component.dispatchersProvider.get())

        assertEquals(true, toggle(motion).getOrThrow())
        assertTrue(component.motionDaoProvider.get().findMotionByName(motion.videoId).isFavourite)
        assertEquals(listOf(motion.id), favourites.getFavourites().first().map { it.id })

        assertEquals(false, toggle(motion).getOrThrow())
        assertEquals(emptyList<Long>(), favourites.getFavourites().first().map { it.id })
    }

    @Test
    fun oldFavouritesAreFetchedAndMarkedWhenTheRepositoryStarts() = onMainLooper {
        val oldFavourites = component.oldFavouritesDaoProvider.get()
        oldFavourites.insert(OldFavouriteInfo(106, 2))

        component.contentRepositoryProvider.get()
        while (oldFavourites.selectAll().isNotEmpty()) delay(20)

        assertEquals(listOf(106L), component.favouritesRepositoryProvider.get().getFavourites().first().map { it.id })
    }

    @Test
    fun cachedLayoutStillShowsWhenTheBackendIsUnreachable() = onMainLooper {
        val titles = rows().map { it.title }
        standIn.server.stop()

        // The stale bucket sends the refresh to the server, which is gone: the stamp is cleared.
        lifecycleEventWithBucketStamped(1L)
        withTimeoutOrNull(10_000) { while (bucketTime != 0L) delay(20) }

        assertEquals(0L, bucketTime)
        assertEquals(titles, rows().map { it.title })
    }
}
