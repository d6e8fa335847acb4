/*
 * Builds the app's nineteen view models on demand for a single view-model scope. The constructor
 * creates one SwitchingProvider per view model, each tagged with an index from 0 to 18.
 * getViewModelMap keys those providers by fully qualified class name, and getHiltViewModelMap
 * re-keys them by class for Hilt's factory. When a provider's get runs, it switches on its index
 * and constructs that view model. The parts come from AppComponent providers, from the
 * SavedStateHandle held here, and from fresh helpers made by the create methods. No instance is
 * cached, so each get returns a new object.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.Objects;

import app.analytics3.ContentAnalyticsTracker;
import app.ads2.AdsConfigImpl;
import animate.data.AnimateRepositoryImpl;
import app.di2.ContextModule;
import banner.BannerMapper;
import billing.BillingRepository;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableMap;
import app.config.AppConfig;
import content.ContentRepository;
import app.collections.CollectionRepository;
import ads.InitializeNativeAdsUseCase;
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator;
import app.faces.FaceMapper;
import app.favourites.usecase.ToggleFavouriteUseCase;
import gallery.GalleryRepository;
import javax.inject.Provider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.LazyClassKeyMap;
import java.util.Collections;
import app.multiface.RemoteMultifaceConfig;
import onboarding.OnboardingSourceImpl;
import app.prefs2.AppPreferences;
import processing.ImageProcessor;
import quarolia.repository.QuaroliaRepository;
import app.search.domain.SearchUseCase;
import app.settings.SettingsConfigImpl;
import settingsdata.SettingsDataSourceImpl;
import settings.model.SettingsRepositoryImpl;
import app.share.Sharer;

import revive.app.feature.animate.presentation.AnimateViewModel;
import revive.app.feature.carousel.presentation.CarouselViewModel;
import revive.app.feature.category.presentation.CategoryViewModel;
import revive.app.feature.discount.presentation.DiscountViewModel;
import revive.app.feature.home.presentation.HomeViewModel;
import revive.app.feature.onboarding.presentation.OnboardingViewModel;
import revive.app.feature.preview.presentation.ImageProcessingViewModel;
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel;
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel;
import revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel;
import revive.app.feature.quarolia.content.popular.presentation.QuaroliaPopularContentViewModel;
import revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel;
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel;
import revive.app.feature.quarolia.preview.presentation.QuateVikViewModel;
import revive.app.feature.search.vm.SearchViewModel;
import revive.app.feature.settings.ui.vm.SettingsViewModel;
import revive.app.feature.similar.content.presentation.SelriVikViewModel;
import revive.app.feature.subscription.presentation.BillingViewModel;
import revive.app.feature.welcome.presentation.SplashViewModel;

public final class ViewModelFactories extends ViewModelComponentBase {
      /**
       * Source of the application-wide providers and helper factories. Every SwitchingProvider
       * made by this component shares it.
       */
      public final AppComponent appComponent;

      /**
       * Saved state of the scope this component was built for. It is passed to the Animate,
       * Billing, Carousel, Category, Home, ImageProcessing, Quarolia and SelriVik view models.
       */
      public final SavedStateHandle savedStateHandle;

      /**
       * Each provider field is assigned once in the constructor. The index it carries must match
       * the case in SwitchingProvider.get that builds the class named in its type argument.
       */
      public SwitchingProvider<revive.app.feature.animate.presentation.AnimateViewModel> animateViewModelProvider;

      public SwitchingProvider<revive.app.feature.subscription.presentation.BillingViewModel> billingViewModelProvider;

      public SwitchingProvider<revive.app.feature.carousel.presentation.CarouselViewModel> carouselViewModelProvider;

      public SwitchingProvider<revive.app.feature.category.presentation.CategoryViewModel> categoryViewModelProvider;

      public SwitchingProvider<revive.app.feature.discount.presentation.DiscountViewModel> discountViewModelProvider;

      public SwitchingProvider<revive.app.feature.profile.favourites.presentation.FavouritesViewModel> favouritesViewModelProvider;

      public SwitchingProvider<revive.app.feature.home.presentation.HomeViewModel> homeViewModelProvider;

      public SwitchingProvider<revive.app.feature.preview.presentation.ImageProcessingViewModel> imageProcessingViewModelProvider;

      public SwitchingProvider<revive.app.feature.onboarding.presentation.OnboardingViewModel> onboardingViewModelProvider;

      public SwitchingProvider<revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel> quaroliaContentViewModelProvider;

      public SwitchingProvider<revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel> telriViaViewModelProvider;

      public SwitchingProvider<revive.app.feature.quarolia.content.popular.presentation.QuaroliaPopularContentViewModel> quaroliaPopularContentViewModelProvider;

      public SwitchingProvider<revive.app.feature.quarolia.preview.presentation.QuateVikViewModel> quateVikViewModelProvider;

      public SwitchingProvider<revive.app.feature.quarolia.main.presentation.QuaroliaViewModel> quaroliaViewModelProvider;

      public SwitchingProvider<revive.app.feature.profile.clips.presentation.ZalnoZaViewModel> zalnoZaViewModelProvider;

      public SwitchingProvider<revive.app.feature.search.vm.SearchViewModel> searchViewModelProvider;

      public SwitchingProvider<revive.app.feature.settings.ui.vm.SettingsViewModel> settingsViewModelProvider;

      public SwitchingProvider<revive.app.feature.similar.content.presentation.SelriVikViewModel> selriVikViewModelProvider;

      public SwitchingProvider<revive.app.feature.welcome.presentation.SplashViewModel> splashViewModelProvider;

      /**
       * Providers are created eagerly but cheaply: each one only records its index, and nothing is
       * built until get is called.
       */
      public ViewModelFactories(AppComponent appComponent,
          ViewModelComponentBuilder viewModelComponentBuilder, SavedStateHandle savedStateHandleParam) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandleParam;

        // Indices follow the case order in SwitchingProvider.get; for example, index 6 reaches
        // case 6 and yields a HomeViewModel. Changing an index without changing its case would
        // hand out the wrong view model under the right map key.
        this.animateViewModelProvider = new SwitchingProvider<>(appComponent, this, 0);
        this.billingViewModelProvider = new SwitchingProvider<>(appComponent, this, 1);
        this.carouselViewModelProvider = new SwitchingProvider<>(appComponent, this, 2);
        this.categoryViewModelProvider = new SwitchingProvider<>(appComponent, this, 3);
        this.discountViewModelProvider = new SwitchingProvider<>(appComponent, this, 4);
        this.favouritesViewModelProvider = new SwitchingProvider<>(appComponent, this, 5);
        this.homeViewModelProvider = new SwitchingProvider<>(appComponent, this, 6);
        this.imageProcessingViewModelProvider = new SwitchingProvider<>(appComponent, this, 7);
        this.onboardingViewModelProvider = new SwitchingProvider<>(appComponent, this, 8);
        this.quaroliaContentViewModelProvider = new SwitchingProvider<>(appComponent, this, 9);
        this.telriViaViewModelProvider = new SwitchingProvider<>(appComponent, this, 10);
        this.quaroliaPopularContentViewModelProvider = new SwitchingProvider<>(appComponent, this, 11);
        this.quateVikViewModelProvider = new SwitchingProvider<>(appComponent, this, 12);
        this.quaroliaViewModelProvider = new SwitchingProvider<>(appComponent, this, 13);
        this.zalnoZaViewModelProvider = new SwitchingProvider<>(appComponent, this, 14);
        this.searchViewModelProvider = new SwitchingProvider<>(appComponent, this, 15);
        this.settingsViewModelProvider = new SwitchingProvider<>(appComponent, this, 16);
        this.selriVikViewModelProvider = new SwitchingProvider<>(appComponent, this, 17);
        this.splashViewModelProvider = new SwitchingProvider<>(appComponent, this, 18);
      }

      /**
       * Builds a new Sharer on every call. AnimateViewModel and QuaroliaViewModel therefore each
       * get their own instance, while the downloader, media saver and dispatchers come from the
       * app component.
       */
      public static Sharer createSharer(ViewModelFactories component) {
        return new Sharer(ContextModule.provideContext(component.appComponent.applicationContextModule), component.appComponent.mediaExporter(), component.appComponent.deeplinkManagerProvider.get(), component.appComponent.dispatchersProvider.get());
      }

      /**
       * Like createSharer, this builds a new use case on every call over the content and
       * favourites repositories and dispatchers from the app component. Carousel, Category,
       * Favourites, Home, Search and SelriVik therefore each receive their own instance.
       */
      public static ToggleFavouriteUseCase createToggleFavouriteUseCase(ViewModelFactories component) {
        return new ToggleFavouriteUseCase(component.appComponent.contentRepositoryProvider.get(), component.appComponent.favouritesRepositoryProvider.get(), component.appComponent.dispatchersProvider.get());
      }

      @Override
      public final Map<String, Provider<ViewModel>> getViewModelMap() {
        // Builds a new immutable map on every call, sized for exactly nineteen entries. Each key
        // must equal the view model's fully qualified class name for lookups to find it. Guava's
        // build() rejects duplicate keys, so each name may appear only once.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(19);
        builder.put("revive.app.feature.animate.presentation.AnimateViewModel", animateViewModelProvider);
        builder.put("revive.app.feature.subscription.presentation.BillingViewModel", billingViewModelProvider);
        builder.put("revive.app.feature.carousel.presentation.CarouselViewModel", carouselViewModelProvider);
        builder.put("revive.app.feature.category.presentation.CategoryViewModel", categoryViewModelProvider);
        builder.put("revive.app.feature.discount.presentation.DiscountViewModel", discountViewModelProvider);
        builder.put("revive.app.feature.profile.favourites.presentation.FavouritesViewModel", favouritesViewModelProvider);
        builder.put("revive.app.feature.home.presentation.HomeViewModel", homeViewModelProvider);
        builder.put("revive.app.feature.preview.presentation.ImageProcessingViewModel", imageProcessingViewModelProvider);
        builder.put("revive.app.feature.onboarding.presentation.OnboardingViewModel", onboardingViewModelProvider);
        builder.put("revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel", quaroliaContentViewModelProvider);
        builder.put("revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel", telriViaViewModelProvider);
        builder.put("revive.app.feature.quarolia.content.popular.presentation.QuaroliaPopularContentViewModel", quaroliaPopularContentViewModelProvider);
        builder.put("revive.app.feature.quarolia.preview.presentation.QuateVikViewModel", quateVikViewModelProvider);
        builder.put("revive.app.feature.quarolia.main.presentation.QuaroliaViewModel", quaroliaViewModelProvider);
        builder.put("revive.app.feature.profile.clips.presentation.ZalnoZaViewModel", zalnoZaViewModelProvider);
        builder.put("revive.app.feature.search.vm.SearchViewModel", searchViewModelProvider);
        builder.put("revive.app.feature.settings.ui.vm.SettingsViewModel", settingsViewModelProvider);
        builder.put("revive.app.feature.similar.content.presentation.SelriVikViewModel", selriVikViewModelProvider);
        builder.put("revive.app.feature.welcome.presentation.SplashViewModel", splashViewModelProvider);
        return builder.build();
      }

      /** The same providers keyed by class, as Hilt's view-model factory looks them up. */
      @Override
      public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The class-keyed view looks entries up by class name, so the string keys built above also
        // serve class-based lookups.
        return LazyClassKeyMap.of(getViewModelMap());
      }

      @Override
      public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty, because every view model in this component is built through the plain provider
        // map above.
        return Collections.emptyMap();
      }

      /**
       * Returns a new AppPreferences wrapper over the shared preference store on each call.
       * HomeViewModel, for example, gets two separate wrappers: one passed directly and one inside
       * its BannerMapper.
       */
      public final AppPreferences createAppPreferences() {
        return new AppPreferences(appComponent.preferenceStoreProvider.get());
      }

      /**
       * Provider that defers construction. It stores only the two components and an index, and
       * each get builds a new instance of the view model that index selects.
       */
      public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponent appComponent;

        /**
         * Gives access to the SavedStateHandle and to the per-call helpers createSharer,
         * createToggleFavouriteUseCase and createAppPreferences.
         */
        public final ViewModelFactories factoryComponent;

        /**
         * Set to a value from 0 to 18 by the ViewModelFactories constructor. Any other value makes
         * get throw AssertionError.
         */
        public final int id;

        public SwitchingProvider(AppComponent appComponent, ViewModelFactories factoryComponent, int id) {
          this.appComponent = appComponent;
          this.factoryComponent = factoryComponent;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
          // The unchecked cast to T holds only because each provider field's type argument matches
          // the class its index builds.
          switch (id) {
            case 0: // revive.app.feature.animate.presentation.AnimateViewModel 
            // Builds a fresh AnimateRepositoryImpl for this view model over the app component's
            // animate data source, file downloader and dispatchers. It also creates a new Sharer,
            // AdsConfigImpl, AppPreferences and paywall config, while the clip, billing and
            // content repositories come from the app component's providers.
            return (T) new AnimateViewModel(factoryComponent.savedStateHandle, new AnimateRepositoryImpl(ContextModule.provideContext(appComponent.applicationContextModule), AppComponent.createAnimateDataSource(appComponent), appComponent.fileDownloader(), appComponent.dispatchersProvider.get()), appComponent.clipRepositoryProvider.get(), ViewModelFactories.createSharer(factoryComponent), appComponent.preferenceStoreProvider.get(), new AdsConfigImpl(appComponent.remoteConfigSourceProvider.get()), appComponent.analyticsTrackerProvider.get(), factoryComponent.createAppPreferences(), appComponent.billingRepositoryProvider.get(), appComponent.contentRepositoryProvider.get(), appComponent.animateDataSourceProvider.get(), AppComponent.createPaywallConfig(appComponent));

            case 1: // revive.app.feature.subscription.presentation.BillingViewModel 
            // The paywall config comes from AppComponent.createPaywallConfig on each call. The
            // saved state handle is passed last here, unlike most of the other view models.
            return (T) new BillingViewModel(appComponent.billingRepositoryProvider.get(), appComponent.billingAnalyticsProvider.get(), appComponent.analyticsTrackerProvider.get(), AppComponent.createPaywallConfig(appComponent), factoryComponent.createAppPreferences(), factoryComponent.savedStateHandle);

            case 2: // revive.app.feature.carousel.presentation.CarouselViewModel 
            {
              // The gallery repository is built fresh through
              // AppComponent.createGalleryRepository. The collection repository is the content
              // repository provider's instance, seen through its CollectionRepository type.
              GalleryRepository galleryRepository = AppComponent.createGalleryRepository(appComponent);
              CollectionRepository collectionRepository = appComponent.contentRepositoryProvider.get();
              BillingRepository billingRepository = appComponent.billingRepositoryProvider.get();
              ContentAnalyticsTracker analyticsTracker = appComponent.analyticsTrackerProvider.get();
              // InitializeNativeAdsUseCase takes no dependencies and is created anew for each
              // CarouselViewModel. The remote config source is passed raw rather than wrapped in a
              // config class.
              return (T) new CarouselViewModel(factoryComponent.savedStateHandle, galleryRepository, new InitializeNativeAdsUseCase(), collectionRepository, billingRepository, analyticsTracker, appComponent.remoteConfigSourceProvider.get(), ViewModelFactories.createToggleFavouriteUseCase(factoryComponent));
            }

            case 3: // revive.app.feature.category.presentation.CategoryViewModel 
            return (T) new CategoryViewModel(appComponent.contentRepositoryProvider.get(), appComponent.billingRepositoryProvider.get(), appComponent.analyticsTrackerProvider.get(), ViewModelFactories.createToggleFavouriteUseCase(factoryComponent), factoryComponent.savedStateHandle);

            case 4: // revive.app.feature.discount.presentation.DiscountViewModel 
            {
              // reads the view model's companion before the view model is built
              Object discountCompanion = DiscountViewModel.Companion;
              // Needs only the paywall config, the billing repository, billing analytics and the
              // analytics tracker; no saved state is passed.
              return (T) new DiscountViewModel(AppComponent.createPaywallConfig(appComponent), appComponent.billingRepositoryProvider.get(), appComponent.billingAnalyticsProvider.get(), appComponent.analyticsTrackerProvider.get());
            }

            case 5: // revive.app.feature.profile.favourites.presentation.FavouritesViewModel 
            return (T) new FavouritesViewModel(appComponent.favouritesRepositoryProvider.get(), appComponent.contentRepositoryProvider.get(), ViewModelFactories.createToggleFavouriteUseCase(factoryComponent), appComponent.analyticsTrackerProvider.get());

            case 6: // revive.app.feature.home.presentation.HomeViewModel 
            // Home takes two separate AppPreferences wrappers, a new SettingsConfigImpl over the
            // remote config source, and an in-app update manager built by AppComponent on each
            // call.
            return (T) new HomeViewModel(appComponent.contentRepositoryProvider.get(), appComponent.billingRepositoryProvider.get(), appComponent.analyticsTrackerProvider.get(), appComponent.appConfigProvider.get(), new SettingsConfigImpl(appComponent.remoteConfigSourceProvider.get()), factoryComponent.createAppPreferences(), new BannerMapper(factoryComponent.createAppPreferences()), factoryComponent.savedStateHandle, appComponent.newContentSchedulerProvider.get(), ViewModelFactories.createToggleFavouriteUseCase(factoryComponent), AppComponent.createInAppUpdateManager(appComponent));

            case 7: // revive.app.feature.preview.presentation.ImageProcessingViewModel 
            {
              ImageProcessor imageProcessor = appComponent.imageProcessorProvider.get();
              // The favourites repository provider fills the ContentRepository slot, so
              // ImageProcessingViewModel reads content through that instance rather than through
              // contentRepositoryProvider.
              ContentRepository contentRepository = appComponent.favouritesRepositoryProvider.get();
              BillingRepository billingRepository = appComponent.billingRepositoryProvider.get();
              FaceMapper faceMapper = new FaceMapper(factoryComponent.createAppPreferences());
              ContentAnalyticsTracker analyticsTracker = appComponent.analyticsTrackerProvider.get();
              AppConfig config = appComponent.appConfigProvider.get();
              // checkNotNullParameter throws, naming "config", if appConfigProvider returns null.
              // This stops construction before the view model exists.
              Intrinsics.checkNotNullParameter(config, "config");
              // Multiface settings come from a new RemoteMultifaceConfig over the remote config
              // source. FaceMapper gets its own AppPreferences wrapper, separate from the one
              // passed directly.
              return (T) new ImageProcessingViewModel(imageProcessor, contentRepository, billingRepository, faceMapper, analyticsTracker, new RemoteMultifaceConfig(appComponent.remoteConfigSourceProvider.get()), factoryComponent.createAppPreferences(), factoryComponent.savedStateHandle);
            }

            case 8: // revive.app.feature.onboarding.presentation.OnboardingViewModel 
            {
              AppConfig config = appComponent.appConfigProvider.get();
              // Same null check on the app config as in case 7. The remote config source is read
              // twice: once wrapped in OnboardingSourceImpl and once passed directly.
              Intrinsics.checkNotNullParameter(config, "config");
              return (T) new OnboardingViewModel(new OnboardingSourceImpl(appComponent.remoteConfigSourceProvider.get()), appComponent.analyticsTrackerProvider.get(), factoryComponent.createAppPreferences(), appComponent.billingRepositoryProvider.get(), appComponent.remoteConfigSourceProvider.get());
            }

            case 9: // revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel 
            return (T) new QuaroliaContentViewModel(appComponent.analyticsTrackerProvider.get());

            case 10: // revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel 
            // Like Carousel, this view model gets its own gallery repository from
            // AppComponent.createGalleryRepository.
            return (T) new TelriViaViewModel(AppComponent.createGalleryRepository(appComponent), appComponent.analyticsTrackerProvider.get());

            case 11: // revive.app.feature.quarolia.content.popular.presentation.QuaroliaPopularContentViewModel 
            return (T) new QuaroliaPopularContentViewModel(appComponent.popularContentRepositoryProvider.get());

            case 12: // revive.app.feature.quarolia.preview.presentation.QuateVikViewModel 
            // Takes the analytics tracker and a fresh AppPreferences wrapper.
            return (T) new QuateVikViewModel(appComponent.analyticsTrackerProvider.get(), factoryComponent.createAppPreferences());

            // Like AnimateViewModel, this one receives a new AdsConfigImpl and its own Sharer. Its
            // data source comes from quaroliaDataSourceProvider.
            case 13: // revive.app.feature.quarolia.main.presentation.QuaroliaViewModel 
            // The application context is fetched twice, once for the ViewModel and once for the
            // new QuaroliaRepository that each QuaroliaViewModel gets.
            return (T) new QuaroliaViewModel(ContextModule.provideContext(appComponent.applicationContextModule), appComponent.dispatchersProvider.get(), factoryComponent.savedStateHandle, appComponent.quaroliaDataSourceProvider.get(), appComponent.billingRepositoryProvider.get(), appComponent.preferenceStoreProvider.get(), new AdsConfigImpl(appComponent.remoteConfigSourceProvider.get()), ViewModelFactories.createSharer(factoryComponent), appComponent.analyticsTrackerProvider.get());

            case 14: // revive.app.feature.profile.clips.presentation.ZalnoZaViewModel 
            return (T) new ZalnoZaViewModel(appComponent.clipRepositoryProvider.get(), appComponent.analyticsTrackerProvider.get());

            case 15: // revive.app.feature.search.vm.SearchViewModel 
            // createSearchRepository is called twice, so SearchViewModel and its SearchUseCase
            // each hold a separate search repository. The use case reaches the app component
            // through factoryComponent, which holds the same AppComponent this provider was given.
            return (T) new SearchViewModel(AppComponent.createSearchRepository(appComponent), appComponent.contentRepositoryProvider.get(), appComponent.analyticsTrackerProvider.get(), ViewModelFactories.createToggleFavouriteUseCase(factoryComponent), new SearchUseCase(AppComponent.createSearchRepository(factoryComponent.appComponent), factoryComponent.appComponent.favouritesRepositoryProvider.get(), factoryComponent.appComponent.dispatchersProvider.get()));

            case 16: // revive.app.feature.settings.ui.vm.SettingsViewModel 
            // Settings builds a repository chain. The preference store goes into
            // SettingsDataSourceImpl, and that data source, the zalnoZa data source, the user data
            // source and the dispatchers go into a new SettingsRepositoryImpl.
            return (T) new SettingsViewModel(appComponent.billingRepositoryProvider.get(), new SettingsConfigImpl(appComponent.remoteConfigSourceProvider.get()), new SettingsRepositoryImpl(new SettingsDataSourceImpl(appComponent.preferenceStoreProvider.get()), appComponent.zalnoZaDataSourceProvider.get(), appComponent.userDataSource(), appComponent.dispatchersProvider.get()), appComponent.sessionReaderProvider.get(), appComponent.analyticsTrackerProvider.get(), AppComponent.createPaywallConfig(appComponent));

            case 17: // revive.app.feature.similar.content.presentation.SelriVikViewModel 
            // Takes the selriVik repository, billing, analytics, saved state, a new paywall config
            // and its own toggle-favourite use case.
            return (T) new SelriVikViewModel(appComponent.selriVikRepositoryProvider.get(), appComponent.billingRepositoryProvider.get(), appComponent.analyticsTrackerProvider.get(), factoryComponent.savedStateHandle, AppComponent.createPaywallConfig(appComponent), ViewModelFactories.createToggleFavouriteUseCase(factoryComponent));

            case 18: // revive.app.feature.welcome.presentation.SplashViewModel 
            // Needs only a fresh AppPreferences wrapper.
            return (T) new SplashViewModel(factoryComponent.createAppPreferences());

            // Reached only when the constructor was given an index outside 0 to 18. The error
            // carries that index.
            default: throw new AssertionError(id);
          }
        }
      }
    }
