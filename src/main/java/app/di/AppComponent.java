/*
 * Builds the application's object graph lazily: the constructor only creates providers, and an
 * object comes into being the first time some get reaches its case. Each case fetches its
 * dependencies through other providers, so creation order follows the dependency chain, not the
 * order of fields or of initialize. No get runs while initialize is assigning fields, so every
 * field is set before the first outside call. The retained and activity components reach back into
 * this graph through their appComponent field, and ReviveApplication receives its fields through
 * injectApplication.
 */
package app.di;

import app.recent.data.RecentlyViewedMotionDataSourceImpl;
import app.recent.data.RecentlyViewedMotionRepository;
import app.repository.ProductRepository;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import app.carousel.detector.FaceDetectionRepositoryImpl;
import app.carousel.detector.FaceDetector;
import app.data.repository.RoomCacheRepository;
import app.gallery2.GalleryRepositoryImpl;
import app.storage.export.LegacyFileExporter;
import app.storage.export.MediaStoreExporter;
import gallery.GalleryRepository;
import image.ReviveImageLoader;
import media.query.MediaStoreProvider;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.internal.MapBuilder;
import java.util.Map;

import com.facebook.flipper.plugins.network.NetworkFlipperPlugin;

import java.util.Collections;
import java.util.Set;

import app.ads2.AdsConfigImpl;
import app.storage.export.LegacyFileExporter;
import app.storage.export.MediaExporter;
import app.storage.export.MediaStoreExporter;
import deeplink.AppsflyerDeeplinkManager;
import deeplink.DeeplinkManager;
import animate.AnimateDataSource;
import animate.AnimateDataSourceImpl;
import quarolia.api.QuaroliaApi;
import quarolia.repository.QuaroliaRepository;
import data.DataSource;
import data.QuaroliaDataSource;
import app.search.remote.PagedSearchSource;
import popular.content.data.PopularContentDataSourceImpl;
import app.face.FaceAnalyzeDataSourceImpl;
import app.preview.data.ImageProcessingRepositoryImpl;
import images.GrpcImageSource;
import processing.ImageProcessor;
import java.io.File;
import app.analytics3.ContentAnalyticsTracker;
import app.auth3.SessionReader;
import app.config.AppConfig;
import revive.app.db.ReviveDatabase;
import app.db.dao.LayoutCollectionDao;
import app.db.dao.MotionDao;
import app.db.dao.MotionActorDao;
import app.db.dao.CoverDao;
import app.db.dao.ProjectCacheDao;
import app.db.dao.FavouritesDao;
import app.db.dao.OldFavouritesDao;
import data.bralerio.BraleRioDao;
import app.data3.ItemRepository;
import app.data3.RecordStore;
import app.billing.SubscriptionController;
import app.config.RemoteAppConfig;
import app.config.firebase.FirebaseConfigSource;
import app.di2.ContextHolder;
import app.di2.ContextModule;
import app.dispatch.ApplicationScope;
import app.lifecycle.ApplicationLifecycle;
import app.multiface.RemoteMultifaceConfig;
import app.prefs.PreferenceStore;
import app.prefs.SettingsSnapshot;
import app.analytics3.BillingAnalytics;
import app.paywall.config.PaywallConfig;
import app.paywall.config.RemotePaywallConfig;
import billing.BillingRepository;
import billing.BillingRepositoryImpl;
import billing.SkuProvider;
import config.ConfigStore;
import config.ReviveCountFeatureImpl;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dispatchers.AppDispatchers;
import flipper.AnalyticsViewerPlugin;
import flipper.FlipperInitializer;
import flipper.GrpcNetworkInterceptor;
import flipper.PluginDependencies;
import onboarding.OnboardingSourceImpl;
import product.sku.ProductSkuProvider;
import image.ReviveImageLoader;
import prefs.PrefsStore;
import app.tracking.EventSenders;
import app.update.InAppUpdateManager;
import revive.app.ReviveApplication;
import app.motions.CollectionLocalDataSourceImpl;
import app.motions.MotionRepository;
import app.user.datasource.UserDataSource;
import app.user.datasource.UserDataSourceImpl;
import app.zalnoza.data.ZalnoZaDataSource;
import app.zalnoza.data.ZalnoZaDataSourceImpl;
import clips.repository.ZalnoZaRepositoryImpl;
import feed.mapping.FeedMotionMapper;
import zalnoza.ZalnoZaRepository;
import app.collection.CollectionRepositoryImpl;
import app.favourites.UpdateOldFavourites;
import app.motions.CollectionLocalDataSourceImpl;
import app.motions.MotionRepository;
import app.motions.NewMotionsDataSourceImpl;
import content.ContentRepository;
import favourites.FavouritesRepositoryImpl;
import app.prefs2.AppPreferences;
import app.newcontent.NewContentScheduler;
import revive.app.feature.home.data.scheduler.NewContentWorker;
import favourites.data.FavouritesLocalDataSourceImpl;
import feed.mapping.FeedMotionMapper;
import feed.mapping.MotionMapper;
import android.provider.Settings;
import api.LocaleApi;
import app.audio.AudioUploadDataSourceImpl;
import app.audio.AudioUploadSource;
import app.auth.FirebaseAuthGrpcDataSource;
import app.auth3.UserAccountManager;
import app.auth4.SocialAuthRepositoryImpl;
import app.auth4.SocialAuthRepositoryPoolImpl;
import app.auth5.Authenticator;
import app.auth5.UserIdProvider;
import app.connection.DefaultNetworkChecker;
import app.download.FileDownloadDataSourceImpl;
import app.download.FileDownloader;
import app.grpc.GrpcChannelProvider;
import app.grpc.interceptor.GrpcHeaderClientInterceptor;
import app.grpc.interceptor.LoggingInterceptor;
import app.home.remote.CollectionRemoteDataSource;
import app.home.remote.CollectionRemoteDataSourceImpl;
import app.home.remote.MotionRemoteDataSource;
import app.home.remote.MotionsRemoteDataSourceImpl;
import app.http.CoroutinesHttp;
import app.imageupload.ImageUploadDataSource;
import app.imageupload.ImageUploadDataSourceImpl;
import app.imageupload.UploadMediaDataSource;
import app.imageupload.UploadMediaDataSourceImpl;
import app.locale.remote.LocaleDataSource;
import app.locale.remote.RemoteLocaleDataSource;
import app.toggle.ToggleSource;
import authapi.SocialAuthRepository;
import com.google.firebase.auth.FirebaseAuth;
import datasource.MediaGrpcDataSource;
import datasource.RemoteUploadDataSource;
import datasource2.AnimateRemoteSource;
import datasource2.SwapGrpcDataSource;
import io.grpc.ManagedChannel;
import okhttp3.OkHttpClient;
import publickey.GrpcPublicKeyDataSource;
import publickey.PublicKeyDataSource;
import publickey.PublicKeyRemoteDataSource;
import app.user.datasource.UserDataSource;
import app.user.datasource.UserDataSourceImpl;
import app.zalnoza.data.ZalnoZaDataSource;
import app.zalnoza.data.ZalnoZaDataSourceImpl;
import clips.repository.ZalnoZaRepositoryImpl;
import zalnoza.ZalnoZaRepository;
import app.search.db.SearchHistory;
import app.search.repository.SearchRepository;
import app.search.repository.SearchRepositoryImpl;
import app.data2.ImageRepository;
import app.data2.ImageRepositoryImpl;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import featureflags.MoneyFeatureFlagStore;
import messages.MessageStore;

/**
 * The application's singleton component. Each singleton has a DoubleCheck-wrapped SwitchingProvider
 * field, and the provider's integer id chooses which constructor runs in SwitchingProvider.get.
 * Unscoped objects are built by the static create methods on every call.
 */
public final class AppComponent extends ServiceEntryPointBase {
  /**
   * The only source of the application Context: every case that needs one goes through
   * ContextModule.provideContext with this holder.
   */
  public final ContextHolder applicationContextModule;

  /**
   * Self reference handed to each SwitchingProvider so its cases can reach the other providers and
   * factory methods.
   */
  public final AppComponent appComponent = this;

  public Provider<ApplicationScope> applicationScopeProvider;

  public Provider<AppDispatchers> dispatchersProvider;

  /**
   * A PrefsStore over the SharedPreferences file revive_prefs (case 2).
   */
  public Provider<PrefsStore> preferenceStoreProvider;

  /**
   * Despite the name, holds the FirebaseConfigSource (case 3) that every remote-config reader here
   * is built over.
   */
  public Provider<PreferenceStore> remoteConfigSourceProvider;

  public Provider<AppConfig> appConfigProvider;

  public Provider<ConfigStore> configStoreProvider;

  public Provider<ApplicationLifecycle> applicationLifecycleProvider;

  public Provider<NetworkFlipperPlugin> networkFlipperPluginProvider;

  public Provider<AnalyticsViewerPlugin> analyticsViewerPluginProvider;

  public Provider<FlipperInitializer> flipperInitializerProvider;

  public Provider<HiltWorkerFactory> hiltWorkerFactoryProvider;

  public Provider<SessionReader> sessionReaderProvider;

  public Provider<EventSenders> eventSendersProvider;

  public Provider<ContentAnalyticsTracker> analyticsTrackerProvider;

  public Provider<DeeplinkManager> deeplinkManagerProvider;

  public Provider<ImageProcessor> imageProcessorProvider;
  /** The recently viewed motions; the name is the one ViewModelFactories reads. */
  public Provider<ProductRepository> animateDataSourceProvider;

  public Provider<ReviveImageLoader> imageLoaderProvider;

  public Provider<BillingRepository> billingRepositoryProvider;

  public Provider<BillingAnalytics> billingAnalyticsProvider;
  /**
   * Also published to ReviveDatabase.INSTANCE when it is built (case 100).
   */
  public Provider<ReviveDatabase> reviveDatabaseProvider;

  /**
   * The DAO providers below are not DoubleCheck-wrapped: each get asks the singleton database for
   * its DAO again.
   */
  public Provider<LayoutCollectionDao> layoutCollectionDaoProvider;

  public Provider<MotionDao> motionDaoProvider;

  public Provider<MotionActorDao> motionActorDaoProvider;

  public Provider<CoverDao> coverDaoProvider;

  /**
   * Holds the ProjectCacheDao (case 105).
   */
  public Provider<ProjectCacheDao> crossRefsDaoProvider;

  public Provider<FavouritesDao> newMotionsInfoDaoProvider;

  public Provider<OldFavouritesDao> oldFavouritesDaoProvider;

  public Provider<BraleRioDao> braleRioDaoProvider;

  public Provider<ItemRepository> recentlyUsedPhotosDaoProvider;

  /**
   * Holds the RecordStore, which also backs the face detector's RoomCacheRepository.
   */
  public Provider<RecordStore> cacheDaoProvider;

  /**
   * Holds the SubscriptionController from the database (case 111); userDataSource reads it.
   */
  public Provider<SubscriptionController> recentSearchDaoProvider;


  public Provider<CoroutinesHttp> coroutinesHttpProvider;

  /**
   * A DefaultNetworkChecker (case 201) that the upload, locale and public-key sources consult.
   */
  public Provider<ToggleSource> networkCheckerProvider;

  public Provider<LocaleDataSource> localeDataSourceProvider;

  public Provider<UserAccountManager> userAccountManagerProvider;

  public Provider<SocialAuthRepository> socialAuthRepositoryProvider;

  /**
   * The one gRPC channel every remote source in this graph is built over.
   */
  public Provider<ManagedChannel> managedChannelProvider;

  public Provider<PublicKeyDataSource> publicKeyDataSourceProvider;

  public Provider<Authenticator> authenticatorProvider;

  /**
   * The UserIdProvider; ReviveApplication and MainActivity both receive it as instanceIdProvider.
   */
  public Provider<UserIdProvider> userIdProvider;

  public Provider<AudioUploadSource> audioUploadSourceProvider;
  /**
   * Unscoped, so a new data source on each get; only case 701 asks for it.
   */
  public Provider<ZalnoZaDataSource> zalnoZaDataSourceProvider;

  public Provider<ZalnoZaRepository> clipRepositoryProvider;

  // Search (ids 800-899).
  public Provider<SearchHistory> searchHistoryProvider;

  public Provider<QuaroliaApi> quaroliaApiProvider;

  public Provider<DataSource> quaroliaDataSourceProvider;

  /**
   * Holds the voice-over's popular-content source (case 1002).
   */
  public Provider<PagedSearchSource> popularContentRepositoryProvider;

  /**
   * The CollectionRepositoryImpl singleton (case 400); case 900 also reads it.
   */
  public Provider<CollectionRepositoryImpl> contentRepositoryProvider;

  /**
   * Holds the favourites repository (case 401).
   */
  public Provider<ContentRepository> favouritesRepositoryProvider;

  // Category and similar content (ids 900-999).
  public Provider<ImageRepository> selriVikRepositoryProvider;
  // Host activity (ids 1100-1199).
  public Provider<MessageStore> messageStoreProvider;

  /**
   * Must stay a single instance: ExoPlayer's SimpleCache allows only one instance per cache folder
   * at a time.
   */
  public Provider<Cache> exoPlayerCacheProvider;

  public Provider<MoneyFeatureFlagStore> moneyFeatureFlagStoreProvider;

  public Provider<NewContentScheduler> newContentSchedulerProvider;

  /**
   * Unscoped: each get returns a new factory lambda, and HiltWorkerFactory's map keeps this
   * provider rather than a factory.
   */
  public Provider<WorkerAssistedFactory<? extends ListenableWorker>> newContentWorkerFactoryProvider;

  /**
   * The holder must be assigned before initialize, because the cases read applicationContextModule
   * whenever they later run.
   */
  public AppComponent(ContextHolder applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);
  }

  // Each id must match its case in SwitchingProvider.get.
  private void initialize(final ContextHolder applicationContextModuleParam) {
    // Ids 0 to 14 are the core services; DoubleCheck keeps the first object each provider builds
    // for the life of the app.
    this.applicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationScope>(appComponent, 0));
    this.dispatchersProvider = DoubleCheck.provider(new SwitchingProvider<AppDispatchers>(appComponent, 1));
    this.preferenceStoreProvider = DoubleCheck.provider(new SwitchingProvider<PrefsStore>(appComponent, 2));
    this.remoteConfigSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStore>(appComponent, 3));
    this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppConfig>(appComponent, 4));
    this.configStoreProvider = DoubleCheck.provider(new SwitchingProvider<ConfigStore>(appComponent, 5));
    this.applicationLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationLifecycle>(appComponent, 6));
    this.networkFlipperPluginProvider = DoubleCheck.provider(new SwitchingProvider<NetworkFlipperPlugin>(appComponent, 7));
    this.analyticsViewerPluginProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsViewerPlugin>(appComponent, 8));
    this.flipperInitializerProvider = DoubleCheck.provider(new SwitchingProvider<FlipperInitializer>(appComponent, 9));
    this.hiltWorkerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<HiltWorkerFactory>(appComponent, 10));
    this.sessionReaderProvider = DoubleCheck.provider(new SwitchingProvider<SessionReader>(appComponent, 11));
    this.eventSendersProvider = DoubleCheck.provider(new SwitchingProvider<EventSenders>(appComponent, 12));
    this.analyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider<ContentAnalyticsTracker>(appComponent, 13));
    // Image processing, animate and share (ids from 600).
    this.deeplinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeeplinkManager>(appComponent, 600));
    this.imageProcessorProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessor>(appComponent, 601));
    this.animateDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ProductRepository>(appComponent, 602));
    // Id 14 belongs to the core range even though it is assigned here.
    this.imageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<ReviveImageLoader>(appComponent, 14));
    // Billing and paywall (ids from 300).
    this.billingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillingRepository>(appComponent, 300));
    this.billingAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<BillingAnalytics>(appComponent, 301));
    // Room: the database is a singleton; the DAOs come from it on each call (ids from 100).
    this.reviveDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ReviveDatabase>(appComponent, 100));
    // Bare SwitchingProviders: the DAO is fetched from the database on every get, while the
    // database itself is built only once.
    this.layoutCollectionDaoProvider = new SwitchingProvider<LayoutCollectionDao>(appComponent, 101);
    this.motionDaoProvider = new SwitchingProvider<MotionDao>(appComponent, 102);
    this.motionActorDaoProvider = new SwitchingProvider<MotionActorDao>(appComponent, 103);
    this.coverDaoProvider = new SwitchingProvider<CoverDao>(appComponent, 104);
    this.crossRefsDaoProvider = new SwitchingProvider<ProjectCacheDao>(appComponent, 105);
    this.newMotionsInfoDaoProvider = new SwitchingProvider<FavouritesDao>(appComponent, 106);
    this.oldFavouritesDaoProvider = new SwitchingProvider<OldFavouritesDao>(appComponent, 107);
    this.braleRioDaoProvider = new SwitchingProvider<BraleRioDao>(appComponent, 108);
    this.recentlyUsedPhotosDaoProvider = new SwitchingProvider<ItemRepository>(appComponent, 109);
    this.cacheDaoProvider = new SwitchingProvider<RecordStore>(appComponent, 110);
    this.recentSearchDaoProvider = new SwitchingProvider<SubscriptionController>(appComponent, 111);

    // Networking and auth (ids 200 to 210); the channel, auth and locale cases depend on one
    // another through these fields.
    this.coroutinesHttpProvider = DoubleCheck.provider(new SwitchingProvider<CoroutinesHttp>(appComponent, 200));
    this.networkCheckerProvider = DoubleCheck.provider(new SwitchingProvider<ToggleSource>(appComponent, 201));
    this.localeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<LocaleDataSource>(appComponent, 202));
    this.userAccountManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserAccountManager>(appComponent, 204));
    this.socialAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocialAuthRepository>(appComponent, 205));
    this.managedChannelProvider = DoubleCheck.provider(new SwitchingProvider<ManagedChannel>(appComponent, 206));
    this.publicKeyDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PublicKeyDataSource>(appComponent, 207));
    this.authenticatorProvider = DoubleCheck.provider(new SwitchingProvider<Authenticator>(appComponent, 208));
    this.userIdProvider = DoubleCheck.provider(new SwitchingProvider<UserIdProvider>(appComponent, 209));
    this.audioUploadSourceProvider = DoubleCheck.provider(new SwitchingProvider<AudioUploadSource>(appComponent, 210));

    // Saved clips: the repository is a singleton, its start fills old clips' motion_video_id.
    this.zalnoZaDataSourceProvider = new SwitchingProvider<ZalnoZaDataSource>(appComponent, 700);
    // Scoped, so case 701 runs once and asks its unscoped data source for a single instance.
    this.clipRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ZalnoZaRepository>(appComponent, 701));
    this.searchHistoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchHistory>(appComponent, 800));
    // Home (ids from 400)
    this.contentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CollectionRepositoryImpl>(appComponent, 400));
    this.favouritesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ContentRepository>(appComponent, 401));
    this.newContentSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<NewContentScheduler>(appComponent, 402));
    // Not DoubleCheck-wrapped, so every worker lookup receives a new factory.
    this.newContentWorkerFactoryProvider = new SwitchingProvider<WorkerAssistedFactory<? extends ListenableWorker>>(appComponent, 403);
    // Voice-over (ids from 1000)
    this.quaroliaApiProvider = DoubleCheck.provider(new SwitchingProvider<QuaroliaApi>(appComponent, 1000));
    this.quaroliaDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<DataSource>(appComponent, 1001));
    this.popularContentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PagedSearchSource>(appComponent, 1002));
    // Category and similar content (ids from 900)
    this.selriVikRepositoryProvider = new SwitchingProvider<ImageRepository>(appComponent, 900);
    // Host activity (ids from 1100)
    this.messageStoreProvider = DoubleCheck.provider(new SwitchingProvider<MessageStore>(appComponent, 1100));
    this.exoPlayerCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(appComponent, 1101));
    this.moneyFeatureFlagStoreProvider = DoubleCheck.provider(new SwitchingProvider<MoneyFeatureFlagStore>(appComponent, 1102));
  }

  /**
   * The remote-config defaults, one snapshot per module. FirebaseConfigSource merges them when it
   * fetches; a module that brings its own config adds it here.
   */
  public Set<SettingsSnapshot> setOfSettingsSnapshot() {
    // Capacity 6 matches the six adds; the set is rebuilt, with new config objects, each time
    // FirebaseConfigSource calls the method reference case 3 hands it.
    return SetBuilder.<SettingsSnapshot>newSetBuilder(6)
        .add(appConfigProvider.get())
        .add(new ReviveCountFeatureImpl(remoteConfigSourceProvider.get()))
        .add(new RemoteMultifaceConfig(remoteConfigSourceProvider.get()))
        .add(new AdsConfigImpl(remoteConfigSourceProvider.get()))
        .add(new OnboardingSourceImpl(remoteConfigSourceProvider.get()))
        .add(AppComponent.createPaywallConfig(this))
        .build();
  }

  /** The search repository over the backend's search and the recent searches; a new one on every call. */
  public static SearchRepository createSearchRepository(AppComponent appComponent) {
    // New UserDataSource and FeedMotionMapper per call, over shared dispatchers, search history
    // and billing repository.
    return new SearchRepositoryImpl(appComponent.userDataSource(), appComponent.dispatchersProvider.get(), appComponent.searchHistoryProvider.get(), appComponent.billingRepositoryProvider.get(), AppComponent.createFeedMotionMapper(appComponent));
  }

  /**
   * The gallery's face pre-screening: device images from MediaStore, loaded small and checked for a
   * face, each result kept in processed_image.
   */
  public static FaceDetector createFaceDetector(AppComponent appComponent) {
    // Everything here except the dispatchers and the database is new per call, including a
    // ReviveImageLoader separate from the imageLoaderProvider singleton.
    Context context = ContextModule.provideContext(appComponent.applicationContextModule);
    AppDispatchers dispatchers = appComponent.dispatchersProvider.get();
    // The RoomCacheRepository wraps the RecordStore, the same store cacheDaoProvider serves.
    return new FaceDetector(new FaceDetectionRepositoryImpl(dispatchers), new ReviveImageLoader(context, dispatchers), new MediaStoreProvider(context.getContentResolver()), new RoomCacheRepository(appComponent.reviveDatabaseProvider.get().getRecordStore()), dispatchers);
  }

  /** Built on every call; each new instance trims recently_used_photos once in the background. */
  public static GalleryRepository createGalleryRepository(AppComponent appComponent) {
    // Each call builds a whole new FaceDetector chain together with a new exporter.
    return new GalleryRepositoryImpl(createFaceDetector(appComponent), appComponent.reviveDatabaseProvider.get().getItemRepository(), appComponent.dispatchersProvider.get(), appComponent.mediaExporter(), appComponent.applicationScopeProvider.get());
  }

  /** The user's own data (recent searches), built on every call. */
  public UserDataSource userDataSource() {
    // Reads through the SubscriptionController that recentSearchDaoProvider fetches from the
    // database.
    return new UserDataSourceImpl(recentSearchDaoProvider.get());
  }

  /** Builds a new paywall config over the remote config on every call. */
  public static PaywallConfig createPaywallConfig(AppComponent appComponent) {
    return new RemotePaywallConfig(appComponent.remoteConfigSourceProvider.get());
  }

  /** Builds a new SKU source over the remote config on every call. */
  public static ProductSkuProvider createProductSkuProvider(AppComponent appComponent) {
    return new ProductSkuProvider(appComponent.remoteConfigSourceProvider.get());
  }

  /**
   * Saves results to the shared gallery: through MediaStore from Android 10, as a file before.
   */
  public MediaExporter mediaExporter() {
    Context context = ContextModule.provideContext(applicationContextModule);
    // The choice is made on every call: SDK_INT 29 equals Q and picks MediaStoreExporter, while 28
    // picks LegacyFileExporter.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new MediaStoreExporter(context) : new LegacyFileExporter(context);
  }


  public static InAppUpdateManager createInAppUpdateManager(AppComponent appComponent) {
    // A new manager on each call, over the application Context.
    return new InAppUpdateManager(ContextModule.provideContext(appComponent.applicationContextModule));
  }

  public static FeedMotionMapper createFeedMotionMapper(AppComponent appComponent) {
    // Each mapper gets its own ReviveCountFeatureImpl over the shared config source.
    return new FeedMotionMapper(new ReviveCountFeatureImpl(appComponent.remoteConfigSourceProvider.get()));
  }

  public static MotionRepository createMotionRepository(AppComponent appComponent) {
    // The same revive_prefs file that PrefsStore uses in case 2; within one process,
    // getSharedPreferences returns the same object for the same name.
    SharedPreferences preferences = ContextModule.provideContext(appComponent.applicationContextModule).getSharedPreferences("revive_prefs", Context.MODE_PRIVATE);
    // The DAOs are fetched fresh, but all of them come from the one database, which is also passed
    // in directly.
    return new CollectionLocalDataSourceImpl(appComponent.layoutCollectionDaoProvider.get(), appComponent.motionDaoProvider.get(), appComponent.motionActorDaoProvider.get(), appComponent.coverDaoProvider.get(), appComponent.braleRioDaoProvider.get(), appComponent.crossRefsDaoProvider.get(), preferences, appComponent.reviveDatabaseProvider.get());
  }

  public static PluginDependencies createPluginDependencies(AppComponent appComponent) {
    // The two Flipper plugins are the same singletons the channel interceptor and EventSenders
    // use.
    return new PluginDependencies(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.networkFlipperPluginProvider.get(), appComponent.remoteConfigSourceProvider.get(), appComponent.analyticsViewerPluginProvider.get(), appComponent.dispatchersProvider.get());
  }

  public static CollectionRemoteDataSource createCollectionRemoteDataSource(AppComponent appComponent) {
    // A new data source per call, over the shared channel.
    return new CollectionRemoteDataSourceImpl(appComponent.managedChannelProvider.get());
  }

  public static MotionRemoteDataSource createMotionRemoteDataSource(AppComponent appComponent) {
    // A new instance on each call; case 400 calls this twice and so holds two of them.
    return new MotionsRemoteDataSourceImpl(appComponent.managedChannelProvider.get());
  }

  public static RemoteUploadDataSource createRemoteUploadDataSource(AppComponent appComponent) {
    // Pairs the authenticator with the shared channel; a new instance per call.
    return new MediaGrpcDataSource(appComponent.authenticatorProvider.get(), appComponent.managedChannelProvider.get());
  }

  public static UploadMediaDataSource createUploadMediaDataSource(AppComponent appComponent) {
    // Uploads over both the gRPC channel and the shared HTTP client.
    return new UploadMediaDataSourceImpl(appComponent.managedChannelProvider.get(), appComponent.coroutinesHttpProvider.get());
  }

  public static ImageUploadDataSource createImageUploadDataSource(AppComponent appComponent) {
    // Builds fresh upload and remote-upload sources on each call.
    return new ImageUploadDataSourceImpl(ContextModule.provideContext(appComponent.applicationContextModule), createUploadMediaDataSource(appComponent), createRemoteUploadDataSource(appComponent), appComponent.networkCheckerProvider.get());
  }

  public static AnimateRemoteSource createAnimateRemoteSource(AppComponent appComponent) {
    // A new instance per call, over the authenticator and the shared channel.
    return new SwapGrpcDataSource(appComponent.authenticatorProvider.get(), appComponent.managedChannelProvider.get());
  }

  public static AnimateDataSource createAnimateDataSource(AppComponent appComponent) {
    // Wraps a freshly built remote source on each call.
    return new AnimateDataSourceImpl(createAnimateRemoteSource(appComponent));
  }

  public FileDownloader fileDownloader() {
    // A new downloader per call over the single CoroutinesHttp.
    return new FileDownloadDataSourceImpl(coroutinesHttpProvider.get());
  }

  /**
   * The app's workers by class name, for HiltWorkerFactory: each entry's factory builds its worker
   * with the dependencies it takes from this component. A worker not named here is left to
   * WorkManager's default factory.
   */
  public Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
    // Capacity 1 matches the single entry; the key is the worker's fully qualified class name.
    return MapBuilder.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(1)
        .put(NewContentWorker.class.getName(), newContentWorkerFactoryProvider)
        .build();
  }

  /** Hilt's activity managers build each activity's retained component through this. */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder per call, carrying this component so every retained and activity component
    // shares one graph.
    return new ActivityRetainedComponentImpl.Builder(this);
  }

  @Override
  public void injectApplication(ReviveApplication reviveApplication) {
    injectReviveApplication2(reviveApplication);
  }

  /**
   * Each get builds its object on first use, so injecting the application is what first creates
   * these services; the returned instance is ignored by the caller.
   */
  private ReviveApplication injectReviveApplication2(ReviveApplication instance) {
    instance.lifecycle = applicationLifecycleProvider.get();
    instance.applicationScope = applicationScopeProvider.get();
    instance.configStore = configStoreProvider.get();
    // Building FlipperInitializer pulls in the config source and both Flipper plugins through
    // createPluginDependencies.
    instance.flipperInitializer = flipperInitializerProvider.get();
    instance.instanceIdProvider = userIdProvider.get();
    // Creating the worker factory builds the worker map once; it keeps the unscoped provider from
    // id 403.
    instance.workerFactory = hiltWorkerFactoryProvider.get();
    return instance;
  }

  /**
   * Holds only an id; all construction happens in get, so creating one of these is cheap and never
   * triggers a build.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent appComponent;

    public final int id;

    public SwitchingProvider(AppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Unchecked casts: the T each field declares must match the type its case returns, otherwise
      // the mismatch surfaces later as a ClassCastException at the caller.
      switch (id) {
        case 0: // app.dispatch.ApplicationScope 
        return (T) new ApplicationScope();

        case 1: // dispatchers.AppDispatchers 
        return (T) new AppDispatchers();

        case 2: // prefs.PrefsStore 
        {
          Context context = ContextModule.provideContext(appComponent.applicationContextModule);
          // Private mode limits the file to this app; the name matches the one
          // createMotionRepository opens.
          SharedPreferences preferences = context.getSharedPreferences("revive_prefs", Context.MODE_PRIVATE);
          return (T) new PrefsStore(preferences);
        }

        case 3: // app.prefs.PreferenceStore 
        // A method reference, not the set: building the set calls
        // remoteConfigSourceProvider.get(), the very provider being built, and DoubleCheck rejects
        // that re-entry, so the set waits until FirebaseConfigSource asks for it.
        return (T) new FirebaseConfigSource(appComponent::setOfSettingsSnapshot, appComponent.applicationScopeProvider.get());

        case 4: // app.config.AppConfig 
        // Requires the config source first; this instance is also the first snapshot in
        // setOfSettingsSnapshot.
        return (T) new RemoteAppConfig(appComponent.remoteConfigSourceProvider.get());

        case 5: // config.ConfigStore 
        // Passes the provider rather than calling get, so building ConfigStore does not by itself
        // build FirebaseConfigSource.
        return (T) new ConfigStore(appComponent.remoteConfigSourceProvider);

        case 6: // app.lifecycle.ApplicationLifecycle 
        return (T) new ApplicationLifecycle();


        case 7: // Flipper's network plugin: FlipperInitializer adds it, the channel's GrpcNetworkInterceptor reports to it
        return (T) new NetworkFlipperPlugin();

        case 8: // flipper.AnalyticsViewerPlugin 
        // Shares the dispatchers singleton; EventSenders receives this same plugin.
        return (T) new AnalyticsViewerPlugin(appComponent.dispatchersProvider.get());

        case 9: // flipper.FlipperInitializer 
        // Its dependencies are built fresh here, but the plugins inside them are singletons.
        return (T) new FlipperInitializer(AppComponent.createPluginDependencies(appComponent));

        case 10: // androidx.hilt.work.HiltWorkerFactory 
        // The map is read once here; afterwards HiltWorkerFactory resolves workers through it by
        // class name.
        return (T) WorkerFactoryModule_ProvideFactoryFactory.provideFactory(appComponent.mapOfStringAndProviderOfWorkerAssistedFactoryOf());

        case 11: // app.auth3.SessionReader 
        // Reads the session from the PrefsStore singleton.
        return (T) new SessionReader(appComponent.preferenceStoreProvider.get());

        case 12: // app.tracking.EventSenders 
        // Sends events through the application Context and the analytics viewer plugin.
        return (T) new EventSenders(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.analyticsViewerPluginProvider.get());

        case 600: // deeplink.DeeplinkManager 
        // Needs the analytics tracker, so the first deeplink request also builds ids 11 to 13.
        return (T) new AppsflyerDeeplinkManager(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.analyticsTrackerProvider.get());

        case 601: // processing.ImageProcessor: the original of each processed photo is kept per id under files/images
        {
          Context appContext = ContextModule.provideContext(appComponent.applicationContextModule);
          // Built only once because id 601 is scoped; it gets a fresh upload chain and downloader.
          FaceAnalyzeDataSourceImpl faceAnalyzeDataSource = new FaceAnalyzeDataSourceImpl(createImageUploadDataSource(appComponent), appComponent.fileDownloader(), appComponent.networkCheckerProvider.get(), new File(appContext.getFilesDir(), "images"));
          // Image calls go over the shared gRPC channel.
          return (T) new ImageProcessingRepositoryImpl(faceAnalyzeDataSource, new GrpcImageSource(appComponent.managedChannelProvider.get()), appComponent.dispatchersProvider.get());
        }

        case 602: // app.repository.ProductRepository: the recently viewed motions, marked when animated
        // Reads motions through a DAO fetched for this construction only.
        return (T) new RecentlyViewedMotionRepository(new RecentlyViewedMotionDataSourceImpl(appComponent.motionDaoProvider.get()), AppComponent.createFeedMotionMapper(appComponent), appComponent.dispatchersProvider.get());

        case 13: // app.analytics3.ContentAnalyticsTracker 
        // Depends on ids 11 and 12, which are built first if they do not exist yet.
        return (T) new ContentAnalyticsTracker(appComponent.sessionReaderProvider.get(), appComponent.eventSendersProvider.get());

        case 14: // image.ReviveImageLoader 
        return (T) new ReviveImageLoader(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.dispatchersProvider.get());
        case 300: // billing.BillingRepository 
        {
          Context context = ContextModule.provideContext(appComponent.applicationContextModule);
          // Two separate ProductSkuProvider instances: one goes straight into the repository and
          // the other inside SkuProvider.
          return (T) new BillingRepositoryImpl(context, AppComponent.createProductSkuProvider(appComponent), new SkuProvider(AppComponent.createProductSkuProvider(appComponent), context));
        }

        case 301: // app.analytics3.BillingAnalytics 
        // Builds the billing repository (id 300) first if needed, plus the analytics tracker.
        return (T) new BillingAnalytics(appComponent.billingRepositoryProvider.get(), appComponent.dispatchersProvider.get(), appComponent.applicationScopeProvider.get(), ContextModule.provideContext(appComponent.applicationContextModule), appComponent.analyticsTrackerProvider.get());

        case 100: // revive.app.db.ReviveDatabase 
        {
          // DoubleCheck makes this case run at most once, so the database is opened once per
          // process.
          ReviveDatabase database = ReviveDatabase.Companion.buildDatabase(ContextModule.provideContext(appComponent.applicationContextModule));
          // Publishing the instance lets code that reaches ReviveDatabase statically use the same
          // database as the graph.
          ReviveDatabase.INSTANCE = database;
          return (T) database;
        }

        case 101: // app.db.dao.LayoutCollectionDao 
        // Each DAO case goes through reviveDatabaseProvider, so the first DAO request of any kind
        // opens the database.
        return (T) appComponent.reviveDatabaseProvider.get().getLayoutCollectionDao();

        case 102: // app.db.dao.MotionDao 
        return (T) appComponent.reviveDatabaseProvider.get().getMotionDao();

        case 103: // app.db.dao.MotionActorDao 
        return (T) appComponent.reviveDatabaseProvider.get().getMotionActorDao();

        case 104: // app.db.dao.CoverDao 
        return (T) appComponent.reviveDatabaseProvider.get().getCoverDao();

        case 105: // app.db.dao.ProjectCacheDao 
        return (T) appComponent.reviveDatabaseProvider.get().getProjectCacheDao();

        case 106: // app.db.dao.FavouritesDao 
        return (T) appComponent.reviveDatabaseProvider.get().getFavouritesDao();

        case 107: // app.db.dao.OldFavouritesDao 
        return (T) appComponent.reviveDatabaseProvider.get().getOldFavouritesDao();

        case 108: // data.bralerio.BraleRioDao 
        return (T) appComponent.reviveDatabaseProvider.get().getBraleRioDao();

        case 109: // app.data3.ItemRepository 
        return (T) appComponent.reviveDatabaseProvider.get().getItemRepository();

        case 110: // app.data3.RecordStore 
        return (T) appComponent.reviveDatabaseProvider.get().getRecordStore();

        case 111: // app.billing.SubscriptionController 
        return (T) appComponent.reviveDatabaseProvider.get().getSubscriptionController();

        case 200: // app.http.CoroutinesHttp 
        // A default OkHttpClient; DoubleCheck makes it the only one the graph creates.
        return (T) new CoroutinesHttp(new OkHttpClient());

        case 201: // app.toggle.ToggleSource 
        // Uses the application scope and lifecycle singletons, both of which are built first if
        // needed.
        return (T) new DefaultNetworkChecker(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.applicationScopeProvider.get(), appComponent.applicationLifecycleProvider.get());

        case 202: // app.locale.remote.LocaleDataSource 
        {
          // The locale URL comes from GrpcChannelProvider; requests go over the shared HTTP
          // client.
          LocaleApi localeApi = new LocaleApi(appComponent.coroutinesHttpProvider.get(), GrpcChannelProvider.INSTANCE.provideLocaleUrl(ContextModule.provideContext(appComponent.applicationContextModule)));
          return (T) new RemoteLocaleDataSource(appComponent.networkCheckerProvider.get(), localeApi, appComponent.applicationScopeProvider.get());
        }

        case 204: // app.auth3.UserAccountManager 
        // Built from the scope, the session reader and the event senders.
        return (T) new UserAccountManager(appComponent.applicationScopeProvider.get(), appComponent.sessionReaderProvider.get(), appComponent.eventSendersProvider.get());

        case 205: // authapi.SocialAuthRepository 
        {
          FirebaseAuthGrpcDataSource authService = new FirebaseAuthGrpcDataSource(appComponent.managedChannelProvider.get());
          // FirebaseAuth.getInstance returns the default Firebase app's auth; the pooled wrapper
          // surrounds the single SocialAuthRepositoryImpl.
          return (T) new SocialAuthRepositoryPoolImpl(new SocialAuthRepositoryImpl(appComponent.userAccountManagerProvider.get(), authService, appComponent.userIdProvider.get(), FirebaseAuth.getInstance()));
        }

        case 206: // io.grpc.ManagedChannel: the header interceptor runs first, so the log shows its headers 
        {
          Context appContext = ContextModule.provideContext(appComponent.applicationContextModule);
          // The social-auth repository is passed as a supplier: case 205 needs
          // managedChannelProvider, and calling it here would re-enter this case while the channel
          // is still being built.
          GrpcHeaderClientInterceptor headers = new GrpcHeaderClientInterceptor(appComponent.userAccountManagerProvider.get(), appComponent.socialAuthRepositoryProvider::get, appComponent.localeDataSourceProvider.get(), appContext);
          // in a debuggable build, where FlipperInitializer starts Flipper, its network plugin sees each call as sent
          if ((appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            return (T) GrpcChannelProvider.INSTANCE.provideManagedChannel(appContext, new GrpcNetworkInterceptor(appComponent.networkFlipperPluginProvider.get()), new LoggingInterceptor(), headers);
          }
          return (T) GrpcChannelProvider.INSTANCE.provideManagedChannel(appContext, new LoggingInterceptor(), headers);
        }

        case 207: // publickey.PublicKeyDataSource 
        return (T) new PublicKeyRemoteDataSource(new GrpcPublicKeyDataSource(appComponent.managedChannelProvider.get()), appComponent.networkCheckerProvider.get());

        case 208: // app.auth5.Authenticator 
        {
          Context appContext = ContextModule.provideContext(appComponent.applicationContextModule);
          String ssaid = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
          // Requires ids 204, 207, 202 and 205; 207 and 205 need the channel, which therefore
          // exists before the authenticator.
          return (T) new Authenticator(appComponent.userAccountManagerProvider.get(), ssaid, appComponent.publicKeyDataSourceProvider.get(), appComponent.localeDataSourceProvider.get(), appComponent.socialAuthRepositoryProvider.get());
        }

        case 209: // app.auth5.UserIdProvider 
        // The holder's Context must be the Application itself, since it is cast to Application
        // here.
        return (T) new UserIdProvider((android.app.Application) ContextModule.provideContext(appComponent.applicationContextModule), appComponent.applicationScopeProvider.get());

        case 210: // app.audio.AudioUploadSource 
        // Builds its own fresh remote and media upload sources.
        return (T) new AudioUploadDataSourceImpl(createRemoteUploadDataSource(appComponent), createUploadMediaDataSource(appComponent), appComponent.networkCheckerProvider.get());

        case 700: // app.zalnoza.data.ZalnoZaDataSource 
        // Reads saved clips through the BraleRioDao.
        return (T) new ZalnoZaDataSourceImpl(appComponent.braleRioDaoProvider.get());

        case 701: // zalnoza.ZalnoZaRepository 
        // Gets a new MotionRepository and mapper, and one unscoped data source from id 700.
        return (T) new ZalnoZaRepositoryImpl(appComponent.zalnoZaDataSourceProvider.get(), AppComponent.createMotionRepository(appComponent), AppComponent.createFeedMotionMapper(appComponent), appComponent.dispatchersProvider.get(), appComponent.applicationScopeProvider.get());

        case 800: // app.search.db.SearchHistory 
        // Search history reads over the shared channel.
        return (T) new SearchHistory(appComponent.managedChannelProvider.get());

        case 400: // app.collection.CollectionRepositoryImpl: the ClipRepository and the carousel's CollectionRepository 
        {
          // One MotionRepository shared by the favourites migrator and the collection repository.
          MotionRepository motionRepository = AppComponent.createMotionRepository(appComponent);
          UpdateOldFavourites favouritesMigrator = new UpdateOldFavourites(appComponent.oldFavouritesDaoProvider.get(), appComponent.motionDaoProvider.get(), AppComponent.createMotionRemoteDataSource(appComponent), motionRepository, new MotionMapper());
          // The same appConfigProvider singleton is passed twice, and two separate
          // MotionRemoteDataSource instances are built.
          return (T) new CollectionRepositoryImpl(motionRepository, new NewMotionsDataSourceImpl(appComponent.newMotionsInfoDaoProvider.get(), appComponent.appConfigProvider.get()), AppComponent.createCollectionRemoteDataSource(appComponent), AppComponent.createMotionRemoteDataSource(appComponent), appComponent.dispatchersProvider.get(), appComponent.applicationLifecycleProvider.get(), appComponent.appConfigProvider.get(), AppComponent.createFeedMotionMapper(appComponent), favouritesMigrator, appComponent.applicationScopeProvider.get());
        }

        case 401: // content.ContentRepository 
        // Reads favourites through the MotionDao.
        return (T) new FavouritesRepositoryImpl(new FavouritesLocalDataSourceImpl(appComponent.motionDaoProvider.get()), AppComponent.createFeedMotionMapper(appComponent), appComponent.dispatchersProvider.get());

        case 402: // app.newcontent.NewContentScheduler: schedules the new-content notification when built 
        // The PrefsStore singleton is passed both directly and inside a new AppPreferences, so
        // both views share one store.
        return (T) new NewContentScheduler(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.preferenceStoreProvider.get(), appComponent.appConfigProvider.get(), new AppPreferences(appComponent.preferenceStoreProvider.get()));

        case 403: // the entry that lets WorkManager build NewContentWorker 
        // Each factory call builds a new worker from WorkManager's context and parameters,
        // fetching the dispatchers and the tracker at that moment.
        return (T) (WorkerAssistedFactory<NewContentWorker>) (context, parameters) -> new NewContentWorker(context, parameters, appComponent.dispatchersProvider.get(), appComponent.analyticsTrackerProvider.get());

        case 1000: // quarolia.api.QuaroliaApi: uploads the recording, then renders it onto the photo
        // Uses the audio upload singleton, plus a fresh animate source and downloader.
        return (T) new QuaroliaRepository(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.audioUploadSourceProvider.get(), AppComponent.createAnimateDataSource(appComponent), appComponent.fileDownloader(), appComponent.dispatchersProvider.get());

        case 1001: // data.DataSource: the voice-over render as QuaroliaViewModel drives it
        // Takes billing and preferences so the render can consult both.
        return (T) new QuaroliaDataSource(appComponent.quaroliaApiProvider.get(), appComponent.billingRepositoryProvider.get(), appComponent.preferenceStoreProvider.get());

        case 1002: // app.search.remote.PagedSearchSource: the voice-over's popular photos (FeedService GetLipSyncFeatured)
        // Reads over the shared channel.
        return (T) new PopularContentDataSourceImpl(appComponent.managedChannelProvider.get());

        case 900: // app.data2.ImageRepository: the similar-content screen's collections, from the feed cache
        // Unscoped: each get creates a new ImageRepositoryImpl over the CollectionRepositoryImpl
        // singleton of id 400.
        return (T) new ImageRepositoryImpl(appComponent.contentRepositoryProvider.get());
        case 1100: // messages.MessageStore
        // Needs only the application Context.
        return (T) new MessageStore(ContextModule.provideContext(appComponent.applicationContextModule));

        case 1101: // the players' disk cache of streamed media, 100 MB, least recently used out first
        {
          Context context = ContextModule.provideContext(appComponent.applicationContextModule);
          // The limit is 100 × 1024 × 1024 = 104,857,600 bytes, held in the cache folder's
          // exoplayer subfolder, which the system may clear when storage runs low.
          return (T) new SimpleCache(new File(context.getCacheDir(), "exoplayer"), new LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024), new StandaloneDatabaseProvider(context));
        }

        case 1102: // featureflags.MoneyFeatureFlagStore
        // Reads flags from the shared config source.
        return (T) new MoneyFeatureFlagStore(appComponent.remoteConfigSourceProvider.get());

        // Any id without a case, for example 203, throws with the id as the message.
        default: throw new AssertionError(id);
      }
    }
  }
}
