/*
 * Starts the app's single Compose screen: it shows the splash screen, draws edge to edge, and
 * hosts the destination graph inside ReviveTheme. One ExoPlayer instance reads media through a
 * disk cache. It is handed to destinations through LocalExoPlayer, along with the
 * ActivityController and analytics composition locals. Outside composition, onCreate starts
 * several jobs: it ties config changes to feature-flag refreshes, logs the session start, syncs
 * messages and records a local-push open from the launch intent. The analytics session is written
 * to the saved-state bundle and read back, so it survives activity recreation, and onDestroy logs
 * its end.
 */
package revive.app

import app.analytics3.ContentAnalyticsTracker as Analytics
import app.analytics3.AnalyticsHolder.analytics as LocalAnalytics
import android.os.Build
import android.os.Bundle
import app.di.InjectableComponentActivity as ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine
import ads.applovin.ApplovinAdProvider as ActivityController
import dispatchers.AppDispatchers
import app.dispatch.ApplicationScope
import dagger.hilt.android.AndroidEntryPoint
import app.di.ApplicationStateObserver
import app.di.DeeplinkNavigationCoroutine
import app.di.UserExperimentsTracker
import app.prefs2.AppPreferences
import deeplink.DeeplinkManager
import featureflags.MoneyFeatureFlagStore
import identity.InstanceIdProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.lifecycle.ApplicationLifecycle as AppLifecycleObserver
import logging.DebugLog
import messages.MessageStore
import app.navigation3.NavGraphs
import network.ObserveNetwork
import okhttp3.OkHttpClient
import app.player.ui.ForwardingExoPlayer as ExoPlayerWrapper
import app.player.ui.LocalExoPlayer
import ads.LocalAdProvider as LocalActivityController
import app.notification.LocalPushModel
import app.prefs.PreferenceStore as RemoteConfigSource
import theme.AppColors
import theme.AppTheme as ReviveTheme

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var applicationScope: ApplicationScope
    @Inject
    lateinit var appDispatchers: AppDispatchers
    @Inject
    lateinit var applicationLifecycle: AppLifecycleObserver

    @Inject
    lateinit var instanceIdProvider: InstanceIdProvider
    @Inject
    lateinit var messageStore: MessageStore
    @Inject
    lateinit var exoPlayerCache: Cache
    @Inject
    lateinit var featureFlagStore: MoneyFeatureFlagStore

    @Inject
    lateinit var remoteConfigSource: RemoteConfigSource
    @Inject
    lateinit var networkChecker: ObserveNetwork

    // Read by the deep-link flow (app.di.DeeplinkNavigationCoroutine).
    @Inject
    lateinit var deeplinkManager: DeeplinkManager
    @Inject
    lateinit var userPrefs: AppPreferences

    @OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // On API 31 and above the compat splash screen is installed, and it must come before
        // super.onCreate. Older versions skip the splash and switch straight to the app theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        } else {
            setTheme(R.style.Theme_ReviveApp)
        }
        // Hilt injects the fields during this call, which is why only theme and splash work comes
        // before it.
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, which is why the snackbar host adds
        // navigationBarsPadding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        this.setContent {
            val systemUiController = rememberSystemUiController()
            // SideEffect runs after every successful composition, so the white status bar is
            // applied again each time.
            SideEffect {
                systemUiController.setStatusBarColor(Color.White)
            }

            val navController = rememberNavController()
            val uiState = rememberAnimatedNavHostEngine()

            val context = LocalContext.current
            // Not remembered, so the cache factory below is rebuilt on every recomposition
            val upstreamDataSourceFactory = DefaultHttpDataSource.Factory()
            val exoPlayerCacheDataSourceFactory = remember(exoPlayerCache, upstreamDataSourceFactory) {
                CacheDataSource.Factory()
                    .setCache(exoPlayerCache)
                    .setUpstreamDataSourceFactory(upstreamDataSourceFactory)
            }
            // This block has no keys, so the player is built once for the composition's lifetime.
            // It uses the context and cache factory from the first pass.
            val exoPlayerServicePair = remember {
                val defaultMediaSourceFactory = ProgressiveMediaSource.Factory(
                    DefaultDataSource.Factory(context, exoPlayerCacheDataSourceFactory),
                    DefaultExtractorsFactory()
                )
                // ExoPlayerWrapper wraps the built player, and this wrapper is the object
                // destinations receive through LocalExoPlayer.
                ExoPlayerWrapper(
                    ExoPlayer.Builder(context)
                        .setMediaSourceFactory(defaultMediaSourceFactory)
                        .build()
                )
            }
            val currentLifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
            // Pausing on ON_PAUSE stops playback whenever the activity leaves the foreground.
            // onDispose removes the observer and releases the player when the composition leaves
            // or the lifecycle owner changes.
            DisposableEffect(currentLifecycleOwner.value) {
                val lifecycle = currentLifecycleOwner.value.lifecycle
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_PAUSE) exoPlayerServicePair.pause()
                }
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    exoPlayerServicePair.release()
                }
            }
            // This is keyed on the player instance, so it runs once per player: media loops
            // forever and video is scaled to fit its surface.
            LaunchedEffect(exoPlayerServicePair) {
                exoPlayerServicePair.repeatMode = Player.REPEAT_MODE_ALL
                exoPlayerServicePair.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
            }

            // The ActivityController is built once from this activity and the injected
            // dispatchers, scope, analytics and instance id.
            val appAnalytics = remember { ActivityController(this, appDispatchers, applicationScope, analytics, instanceIdProvider) }

            ReviveTheme {
                // Every destination inside the nav host can read these three values without having
                // them passed as parameters.
                CompositionLocalProvider(
                    LocalExoPlayer provides exoPlayerServicePair,
                    LocalActivityController provides appAnalytics,
                    LocalAnalytics provides analytics,
                ) {
                    DestinationsNavHost(
                        navGraph = NavGraphs.defaultGraph,
                        modifier = Modifier.background(AppColors.color03),
                        engine = uiState,
                        navController = navController,
                    )
                }

                LaunchedEffect(Unit) {
                    // This hands the launch intent to the nav controller once per composition.
                    navController.handleDeepLink(intent)
                }
                // Motion links from DeeplinkActivity open the carousel once splash and onboarding are done.
                LaunchedEffect(navController, block = DeeplinkNavigationCoroutine(navController, this@MainActivity))
                NetworkStatusScreen()
            }
        }
        // Every config change refreshes the feature flags. This runs in the activity's lifecycle
        // scope, so it ends when the activity is destroyed.
        remoteConfigSource.observeChanges()
            .onEach { featureFlagStore.refresh() }
            .onEach(UserExperimentsTracker(this))
            .launchIn(lifecycleScope)
        // This runs on every onCreate, including recreation after a configuration change, and
        // pairs with logSessionEnd in onDestroy.
        analytics.logSessionStart()
        // Running in lifecycleScope cancels ApplicationStateObserver when the activity is
        // destroyed.
        lifecycleScope.launch(block = ApplicationStateObserver(this))

        // applicationScope outlives the activity, so the sync keeps running through rotation or
        // finish, and each onCreate starts another one.
        applicationScope.launch(appDispatchers.io) {
            messageStore.sync()
        }

        // Only the intent that created the activity is read. If the extra is missing, nothing
        // happens. Malformed JSON is logged instead of crashing, and a decoded model is reported
        // as a local push open.
        intent.extras?.getString(LOCAL_PUSH_MODEL)?.let { localPushModel ->
            runCatching { Json.decodeFromString<LocalPushModel>(localPushModel) }
                .onSuccess(analytics::logLocalPushOpen)
                .onFailure { DebugLog.e(it) }
        }
    }

    /**
     * The session end is logged before the superclass tears the activity down.
     */
    override fun onDestroy() {
        analytics.logSessionEnd()
        super.onDestroy()
    }

    /**
     * This is called only when a saved bundle exists. If no session was stored under
     * SAVED_DATA_EXTRA, a fresh Analytics.SavedData is used.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        analytics.session = savedInstanceState.getParcelable(SAVED_DATA_EXTRA) ?: Analytics.SavedData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // analytics.session is stored as a Parcelable under SAVED_DATA_EXTRA, so its type must
        // stay Parcelable for the restore above.
        outState.putParcelable(SAVED_DATA_EXTRA, analytics.session)
    }

    @Composable
    internal fun BoxScope.NetworkStatusScreen() {
        // The host state is remembered so that a snackbar already showing survives recompositions.
        val snackBarHostState = remember { SnackbarHostState() }
        val isOnline by networkChecker().collectAsState()

        // This is keyed on isOnline. Going from true to false shows the no-connection snackbar,
        // whose call suspends until it is dismissed. Going from false to true cancels that call,
        // which removes the snackbar.
        LaunchedEffect(isOnline) {
            if (!isOnline) {
                snackBarHostState.showSnackbar(getString(R.string.no_internet_connection))
            }
        }
        SnackbarHost(
            hostState = snackBarHostState,
            modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding(),
        )
    }

    companion object {
        /**
         * LOCAL_PUSH_MODEL is the intent extra key for the JSON-encoded LocalPushModel, and
         * SAVED_DATA_EXTRA is the bundle key for the analytics session.
         */
        private const val LOCAL_PUSH_MODEL = "local_push_model"
        private const val SAVED_DATA_EXTRA = "saved_data_extra"
    }
}
