/*
 * Exercises HomeViewModel as the app's factory builds it under Robolectric, with one test for each
 * of its jobs. Each test sets remote config and preferences first, then builds the view model and
 * sends ContractEvents. It reads the effects and state flows inside onMainLooper and checks the
 * preferences the view model wrote. WorkManager is reset before every test, so the subscription
 * test gets an instance built on demand from this run's application configuration.
 */
package revive.app.feature.home

import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import backend.StandIn
import backend.onMainLooper
import billing.remoteConfig
import billing.startProcess
import billing.viewModel
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import contract.ContractEvent
import contract.ContractState
import contract.NavigationEffect
import app.ui.text.UiText
import home.banner.BannerModel
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.ReviveApplication
import revive.app.feature.home.presentation.HomeViewModel

/** The home view model's jobs as the app's factory builds it: start-count paywall, rate prompt, update, new content. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    /**
     * Cast so WorkManager.getInstance and the preference store work on the app's own application
     * class.
     */
    private val app = RuntimeEnvironment.getApplication() as ReviveApplication
    @get:Rule
    val standIn = StandIn()
    /**
     * A getter, so every read fetches the store from the component's provider.
     */
    private val prefs get() = standIn.component.preferenceStoreProvider.get()

    @Before
    fun freshWorkManager() {
        // WorkManager keeps its instance in a static; each test's app starts it anew, on demand, from its configuration.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // Clearing the delegate as well means getInstance cannot hand back an instance installed
        // earlier through setDelegate.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * The flag reaches the view model as its "isFromOnboarding" argument; tests default to true,
     * which the paywall test overrides.
     */
    private fun home(fromOnboarding: Boolean = true) = viewModel(HomeViewModel::class.java, "isFromOnboarding" to fromOnboarding)

    /**
     * Yields null instead of failing when no effect arrives within 3 seconds, so a test can assert
     * that nothing was emitted.
     */
    private suspend fun HomeViewModel.nextEffect() = withTimeoutOrNull(3_000) { effects.first() }

    /**
     * Blocks on WorkManager's future and keeps only the states; the list is empty while nothing is
     * enqueued under that name.
     */
    private fun uniqueWork(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().map { it.state }

    @Test
    fun appStartCountOpensThePaywallAtTheConfiguredCountAndTheFeedShowsTheEnabledBanners() {
        // A start count of 1 makes this first start reach the configured count; of the two
        // banners, only the enabled one may reach the feed.
        remoteConfig(
            "android_app_start_count" to 1L,
            "android_home_screen_banners" to """[{"title":"New every day","button_text":"Notify me","feature":"notification","is_enabled":true},
                {"title":"Off","button_text":"-","feature":"quarolia","is_enabled":false}]""",
        )
        startProcess()
        val home = home(fromOnboarding = false)

        onMainLooper {
            assertEquals(NavigationEffect.NavigateToSubscriptionScreen(), home.nextEffect())
            // Skips earlier states until the feed holds all three rows, so the row and banner
            // checks see the complete content.
            val feed = home.state.first { it is ContractState.DisplayContent && it.category.size == 3 } as ContractState.DisplayContent
            assertEquals(listOf("Trending", "Pro picks", "Categories"), feed.category.map { it.title })
            assertEquals(listOf(UiText.DynamicString("New every day")), feed.banners.map { (it as BannerModel.ContentTimer).title })
        }
        // The single start this test performed is persisted as a count of 1.
        assertEquals(1L, prefs.getLong("revive_app_start_count"))
    }

    @Test
    fun ratePromptShowsOnceUnderItsPredicateAndRecordsIt() {
        remoteConfig("android_rate_the_app_enabled" to true)
        // The predicate must already be true for the prompt to be offered at all.
        prefs.putBoolean("rate_app_dialog_predicate", true)
        val home = home()

        // The prompt waits half a second after the screen has drawn.
        home.sendEvent(ContractEvent.RetryLoad)
        // Advances the main looper's clock by one second, past the half-second wait before the
        // prompt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The prompt surfaces as a NavigateToLibrary effect.
        onMainLooper { assertEquals(NavigationEffect.NavigateToLibrary, home.nextEffect()) }
        // A second draw with the same setup must emit nothing, because showing the prompt sets
        // rate_app_dialog_shown and clears the predicate.
        home.sendEvent(ContractEvent.RetryLoad)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        onMainLooper { assertNull(home.nextEffect()) }
        assertTrue(prefs.getBoolean("rate_app_dialog_shown"))
        assertFalse(prefs.getBoolean("rate_app_dialog_predicate"))
    }

    @Test
    fun inAppUpdateFlagDrivesTheUpdateToItsRestartPrompt() {
        val home = home()
        // The cast only holds when the update manager wraps FakeAppUpdateManager; that fake then
        // reports an update with version code 2.
        val store = home.updateManager.appUpdateManager as FakeAppUpdateManager
        store.setUpdateAvailable(2)
        // The launcher the screen registers; the stand-in store never launches it.
        val launcher = Class.forName("androidx.activity.compose.ManagedActivityResultLauncher").constructors.single().newInstance(
            Class.forName("androidx.activity.compose.ActivityResultLauncherHolder").getConstructor().newInstance(),
            mutableStateOf(ActivityResultContracts.StartIntentSenderForResult()),
        ) as androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>

        onMainLooper {
            // Flag off: no update is asked for.
            home.sendEvent(ContractEvent.CheckAppUpdate(launcher))
            // Gives the view model 300 ms to act before checking that no update was requested.
            delay(300)
            assertFalse(home.updateRequested)
        }
        // With the flag on, the same event walks the fake store through confirmation, acceptance,
        // download and completion.
        remoteConfig("android_in_app_update_enabled" to true)
        onMainLooper {
            home.sendEvent(ContractEvent.CheckAppUpdate(launcher))
            // Polls every 20 ms with no timeout of its own, until the view model has asked the
            // store for the update.
            while (!store.isConfirmationDialogVisible) delay(20)
            store.userAcceptsUpdate()
            store.downloadStarts()
            store.downloadCompletes()
            // Skips any other effect; ReadyForInstall carries the request that CompleteUpdate
            // needs.
            val ready = home.effects.first { it is NavigationEffect.ReadyForInstall } as NavigationEffect.ReadyForInstall

            home.sendEvent(ContractEvent.CompleteUpdate(ready.request))
            // The install splash appearing shows that CompleteUpdate reached the store.
            while (!store.isInstallSplashScreenVisible) delay(20)
        }
    }

    @Test
    fun optingInSchedulesTheOneTimeAndDailyWorkAndOptingOutCancelsThem() {
        val home = home()
        // The same event toggles the subscription, so it is sent once to opt in and later again to
        // opt out.
        val subscribe = ContractEvent.SubscribeOnNewContent("New content", "Notify me", null)

        // Waits until the one-time work has been recorded under its unique name.
        onMainLooper { home.sendEvent(subscribe); while (uniqueWork("one_time_new_content").isEmpty()) delay(20) }
        assertTrue(prefs.getBoolean("new_content_subscription"))
        assertEquals(listOf(WorkInfo.State.ENQUEUED), uniqueWork("one_time_new_content"))

        // Its delay met (as WorkManager's test driver does): WorkManager runs it, and it schedules the daily reminder.
        val oneTime = WorkManager.getInstance(app).getWorkInfosForUniqueWork("one_time_new_content").get().single().id
        onMainLooper {
            // Starting the work through the processor, with generation 0, runs it at once instead
            // of waiting out its initial delay.
            WorkManagerImpl.getInstance(app).processor.startWork(StartStopToken(WorkGenerationalId(oneTime.toString(), 0)))
            // Keeps waiting until the daily reminder exists and the one-time work has left
            // RUNNING.
            while (uniqueWork("home_notification_reminder_periodic").isEmpty() || uniqueWork("one_time_new_content") == listOf(WorkInfo.State.RUNNING)) delay(20)
        }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), uniqueWork("one_time_new_content"))
        assertEquals(listOf(WorkInfo.State.ENQUEUED), uniqueWork("home_notification_reminder_periodic"))

        // The second send opts out; waits until the reminder is no longer ENQUEUED.
        onMainLooper { home.sendEvent(subscribe); while (WorkInfo.State.ENQUEUED in uniqueWork("home_notification_reminder_periodic")) delay(20) }
        assertFalse(prefs.getBoolean("new_content_subscription"))
        assertEquals(listOf(WorkInfo.State.CANCELLED), uniqueWork("home_notification_reminder_periodic"))
    }
}
