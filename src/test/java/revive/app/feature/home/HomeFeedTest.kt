package revive.app.feature.home

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import app.content.model.OldFavouriteInfo
import app.favourites.usecase.ToggleFavouriteUseCase
import app.model.Category
import app.model.MediaItem
import app.navigation2.CategoryScreen
import backend.StandIn
import backend.onMainLooper
import billing.startProcess
import category.CategoryArgs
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
import start.click
import start.endLaunched
import start.laterStart
import start.launch
import start.navController
import start.route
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

    /** From the app's start: a tap on the home's cover opens its category. */
    @Test
    @Config(qualifiers = "h1000dp") // tall enough to lay out the third row, the cover's
    fun aCoverOpensItsCategory() {
        startProcess()
        laterStart()
        val activity = launch()
        assertTrue(settleUntil { "Greetings" in texts(activity.window.decorView) })
        activity.click("Greetings")
        assertTrue(settleUntil { activity.route == CategoryScreen.route })
        assertEquals(CategoryArgs(4, "Greetings", false, null, null), CategoryScreen.onNavEntry(activity.navController.currentBackStackEntry!!))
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
