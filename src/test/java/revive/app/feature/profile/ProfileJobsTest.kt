package revive.app.feature.profile

import android.os.Looper
import app.bralerio.BraleRioEntity
import app.content.model.MotionEntity
import app.content.model.SeasonalTheme
import app.data.crossref.MotionCollectionCrossRef
import app.di.AppComponent
import app.quarolia.state.ClipAction
import app.quarolia.state.ContentAction
import app.quarolia.state.ContentState
import app.settings.SettingsConfigImpl
import app.settings.model.SettingsAction
import app.settings.model.SettingsEffect
import app.settings.model.SettingsViewState
import app.settings.model.SubscriptionState
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.ReviveApplication
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel
import revive.app.feature.settings.ui.vm.SettingsViewModel
import settings.model.SettingsRepositoryImpl
import settingsdata.SettingsDataSourceImpl

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = RuntimeEnvironment.getApplication() as ReviveApplication
    private val component = app.generatedComponent() as AppComponent
    private val clips get() = component.zalnoZaDataSourceProvider.get()

    /** Motion 7 of collection 3 (video "v1"), as the home feed stores it. */
    private fun storeMotion() = runBlocking {
        val createdAt = LocalDateTime.of(2024, 1, 1, 10, 0)
        val publishedAt = ZonedDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC)
        component.motionDaoProvider.get().insertAll(listOf(MotionEntity("v1", 7, "preview", "video", "title", "subtitle", createdAt, publishedAt, false, false, null)))
        component.crossRefsDaoProvider.get().insertMotionCollections(listOf(MotionCollectionCrossRef("v1", 3, 0, false, 5, SeasonalTheme.UNSPECIFIED)))
    }

    private fun saveClip(url: String, createdAt: Long, motionVideoId: String? = "v1") =
        runBlocking { clips.insertClip(BraleRioEntity(null, url, 640, 480, 3, 7, createdAt, motionVideoId)) }

    // The view model as ViewModelFactories builds it.
    private fun settingsViewModel() = SettingsViewModel(
        component.billingRepositoryProvider.get(),
        SettingsConfigImpl(component.remoteConfigSourceProvider.get()),
        SettingsRepositoryImpl(SettingsDataSourceImpl(component.preferenceStoreProvider.get()), component.zalnoZaDataSourceProvider.get(), component.userDataSource(), component.dispatchersProvider.get()),
        component.sessionReaderProvider.get(),
        component.analyticsTrackerProvider.get(),
        AppComponent.createPaywallConfig(component),
    )

    @Test
    fun savedClipsNewestFirstAndOpenAsResult() {
        storeMotion()
        saveClip("old.mp4", 1_000)
        saveClip("new.mp4", 2_000)
        val model = ZalnoZaViewModel(component.clipRepositoryProvider.get(), component.analyticsTrackerProvider.get())

        val shown = await { model.state.first { it is ContentState.DisplayContent } as ContentState.DisplayContent }.content
        assertEquals(listOf("new.mp4", "old.mp4"), shown.map { it.videoUrl })
        assertEquals(7L, shown.first().motion!!.id)

        model.sendEvent(ClipAction.BraleRioClick(shown.first()))
        assertEquals(ContentAction.OpenAnimationResult(shown.first()), await { model.effects.first() })
    }

    @Test
    fun oldSavedClipGetsItsMotionVideoId() {
        storeMotion()
        saveClip("old.mp4", 1_000, motionVideoId = null)
        component.clipRepositoryProvider.get()

        await { while (clips.getAllZalnoZa().single().motionVideoId == null) delay(10) }
        assertEquals("v1", runBlocking { clips.getAllZalnoZa().single().motionVideoId })
    }

    @Test
    fun settingsListShowsStatusAndVersionAndCopiesTheSessionId() {
        component.preferenceStoreProvider.get().putString("user_id", "user-42")
        val model = settingsViewModel()

        val shown = await { model.state.first { it is SettingsViewState.DisplaySettings && it.sections.isNotEmpty() } } as SettingsViewState.DisplaySettings
        assertEquals(SubscriptionState.NotSubscribed, shown.subscriptionState)
        assertEquals("1.0.29", shown.sections.last().items.last().value)

        model.sendEvent(SettingsEffect.ShowSubscriptionDialog)
        assertEquals(SettingsAction.CopyAccountId("user-42"), await { model.effects.first() })
    }

    @Test
    fun deleteDataLeavesNoSavedClips() {
        saveClip("new.mp4", 2_000)
        component.preferenceStoreProvider.get().putString("user_id", "user-42")
        val model = settingsViewModel()

        model.sendEvent(SettingsEffect.Dismiss)
        assertEquals(SettingsAction.Retry, await { model.effects.first() })
        assertTrue(runBlocking { clips.getAllZalnoZa() }.isEmpty())
        assertNull(component.preferenceStoreProvider.get().getString("user_id", null))
    }

    @Test
    fun deleteDataWithNothingSaved() {
        val model = settingsViewModel()

        model.sendEvent(SettingsEffect.Dismiss)
        assertEquals(SettingsAction.Retry, await { model.effects.first() })
    }

    /** Runs block off the main thread while the main looper (where viewModelScope runs) turns. */
    private fun <T> await(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { withTimeout(5_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.getCompleted()
    }
}
