/*
 * Checks the profile-area view models and one clip-repository job against the app's own component,
 * with data seeded straight into its DAOs and data sources. Saved ZalnoZa clips and favourites
 * both depend on a motion stored the way the home feed stores it. Settings covers the subscription
 * status, the version row, the account-id copy and data deletion. View models come from viewModel,
 * and their state and effects flows are awaited with awaitWithMainLooper.
 * BillingClient.paidPurchases is written by one test and reset after every test, so a paid
 * purchase cannot reach later tests.
 */
package revive.app.feature.profile

import androidx.startup.InitializationProvider
import android.app.Activity
import app.bralerio.BraleRioEntity
import billing.awaitWithMainLooper
import billing.viewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.json.JSONObject
import org.junit.After
import org.robolectric.Robolectric
import app.content.model.MotionEntity
import app.content.model.SeasonalTheme
import app.data.crossref.MotionCollectionCrossRef
import app.di.AppComponent
import app.player.events.ButtonEvent
import app.player.events.NavigationEvent
import favourites.data.FavouritesLocalDataSourceImpl
import app.quarolia.state.ClipAction
import app.quarolia.state.ContentAction
import app.quarolia.state.ContentState
import app.player.events.ContentState as FavouritesState
import app.settings.model.SettingsAction
import app.settings.model.SettingsEffect
import app.settings.model.SettingsViewState
import app.settings.model.SubscriptionState
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revive.app.ReviveApplication
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel
import revive.app.feature.settings.ui.vm.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = RuntimeEnvironment.getApplication() as ReviveApplication
    /**
     * The component is read once per test instance; the DAOs, data sources and preference store
     * below all come from its providers.
     */
    private val component = app.generatedComponent() as AppComponent
    /**
     * A getter, so each use fetches the ZalnoZa data source from the provider.
     */
    private val clips get() = component.zalnoZaDataSourceProvider.get()

    @After
    fun unpaid() {
        // Only the store-subscription test sets purchases; emptying them here leaves every other
        // test unpaid.
        BillingClient.paidPurchases = emptyList()
    }

    /** Motion 7 of collection 3 (video "v1"), as the home feed stores it. */
    private fun storeMotion() = runBlocking {
        val createdAt = LocalDateTime.of(2024, 1, 1, 10, 0)
        val publishedAt = ZonedDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC)
        // The motion has id 7 and video id "v1"; clips below point at both values, and the
        // cross-reference puts the motion in collection 3.
        component.motionDaoProvider.get().insertAll(listOf(MotionEntity("v1", 7, "preview", "video", "title", "subtitle", createdAt, publishedAt, false, false, null)))
        component.crossRefsDaoProvider.get().insertMotionCollections(listOf(MotionCollectionCrossRef("v1", 3, 0, false, 5, SeasonalTheme.UNSPECIFIED)))
    }

    /**
     * Each clip points at motion 7; createdAt drives the newest-first order, and a null
     * motionVideoId models a clip saved without it.
     */
    private fun saveClip(url: String, createdAt: Long, motionVideoId: String? = "v1") =
        runBlocking { clips.insertClip(BraleRioEntity(null, url, 640, 480, 3, 7, createdAt, motionVideoId)) }

    private fun settingsViewModel() = viewModel(SettingsViewModel::class.java)

    @Test
    fun savedClipsNewestFirstAndOpenAsResult() {
        storeMotion()
        saveClip("old.mp4", 1_000)
        saveClip("new.mp4", 2_000)
        val model = viewModel(ZalnoZaViewModel::class.java)

        val shown = awaitWithMainLooper { model.state.first { it is ContentState.DisplayContent } as ContentState.DisplayContent }.content
        // createdAt 2_000 sorts before 1_000, so "new.mp4" is listed first.
        assertEquals(listOf("new.mp4", "old.mp4"), shown.map { it.videoUrl })
        // The clip is shown together with the stored motion, found through its motion id 7.
        assertEquals(7L, shown.first().motion!!.id)

        model.sendEvent(ClipAction.BraleRioClick(shown.first()))
        assertEquals(ContentAction.OpenAnimationResult(shown.first()), awaitWithMainLooper { model.effects.first() })
    }

    @Test
    fun favouritesListedAndRemovingOneUpdatesTheList() {
        storeMotion()
        // The toggle runs on the IO dispatcher; one toggle from the stored state marks "v1" as a
        // favourite.
        runBlocking { withContext(Dispatchers.IO) { FavouritesLocalDataSourceImpl(component.motionDaoProvider.get()).toggleFavouriteByKey("v1") } }
        val model = viewModel(FavouritesViewModel::class.java)

        val shown = awaitWithMainLooper { model.state.first { it is FavouritesState.DisplayContent } as FavouritesState.DisplayContent }.content
        assertEquals(listOf(7L), shown.map { it.id })
        model.sendEvent(ButtonEvent.MotionClick(shown.single()))
        assertEquals(NavigationEvent.NavigateToCarousel(shown.single()), awaitWithMainLooper { model.effects.first() })

        model.sendEvent(ButtonEvent.RemoveFromFavourites(shown.single()))
        // Removing the only favourite must leave the Empty state; reaching it is the assertion.
        awaitWithMainLooper { model.state.first { it == FavouritesState.Empty } }
    }

    @Test
    fun oldSavedClipGetsItsMotionVideoId() {
        storeMotion()
        saveClip("old.mp4", 1_000, motionVideoId = null)
        // Only fetching the repository is done here; the loop below waits for it to fill the
        // clip's missing motionVideoId.
        component.clipRepositoryProvider.get()

        // Polls every 10 ms until the clip gains a motionVideoId, which must be the "v1" of the
        // stored motion.
        awaitWithMainLooper { while (clips.getAllZalnoZa().single().motionVideoId == null) delay(10) }
        assertEquals("v1", runBlocking { clips.getAllZalnoZa().single().motionVideoId })
    }

    @Test
    fun settingsListShowsStatusAndVersionAndCopiesTheSessionId() {
        // The stored user id is what the copy action must carry.
        component.preferenceStoreProvider.get().putString("user_id", "user-42")
        val model = settingsViewModel()

        // Waits for a settings state with sections, since the version is read from the last item
        // of the last section.
        val shown = awaitWithMainLooper { model.state.first { it is SettingsViewState.DisplaySettings && it.sections.isNotEmpty() } } as SettingsViewState.DisplaySettings
        assertEquals(SubscriptionState.NotSubscribed, shown.subscriptionState)
        assertEquals("1.0.29", shown.sections.last().items.last().value)

        model.sendEvent(SettingsEffect.ShowSubscriptionDialog)
        assertEquals(SettingsAction.CopyAccountId("user-42"), awaitWithMainLooper { model.effects.first() })
    }

    @Test
    fun settingsShowsTheStoresSubscriptionWithItsDate() {
        // 5 March 2024, noon UTC: the same day in any time zone a test machine has.
        val bought = JSONObject().put("productId", "revive.sub.pro.1w_wotrial_1.99").put("purchaseToken", "t").put("purchaseTime", 1_709_640_000_000)
        // One purchase of the weekly product, built from JSON with an empty signature.
        BillingClient.paidPurchases = listOf(Purchase(bought.toString(), ""))
        // Starting the process and an activity brings the app to the foreground, so billing reads
        // the purchase before the view model is built.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "revive.app.androidx-startup")
        Robolectric.buildActivity(Activity::class.java).setup()
        val model = settingsViewModel()

        val shown = awaitWithMainLooper { model.state.first { (it as? SettingsViewState.DisplaySettings)?.subscriptionState is SubscriptionState.Subscribed } }
        // The purchase time is shown as day/month/year.
        assertEquals(SubscriptionState.Subscribed("05/03/2024"), (shown as SettingsViewState.DisplaySettings).subscriptionState)
    }

    @Test
    fun deleteDataLeavesNoSavedClips() {
        saveClip("new.mp4", 2_000)
        component.preferenceStoreProvider.get().putString("user_id", "user-42")
        val model = settingsViewModel()

        // Dismiss here deletes the user's data, and the view model answers with Retry; both saved
        // clips and the user id must be gone afterwards.
        model.sendEvent(SettingsEffect.Dismiss)
        assertEquals(SettingsAction.Retry, awaitWithMainLooper { model.effects.first() })
        assertTrue(runBlocking { clips.getAllZalnoZa() }.isEmpty())
        assertNull(component.preferenceStoreProvider.get().getString("user_id", null))
    }

    @Test
    fun deleteDataWithNothingSaved() {
        // Deleting with nothing stored still ends in the same Retry effect.
        val model = settingsViewModel()

        model.sendEvent(SettingsEffect.Dismiss)
        assertEquals(SettingsAction.Retry, awaitWithMainLooper { model.effects.first() })
    }
}
