/*
 * Injects one activity's fields and answers Hilt's view-model lookups for it. Hilt calls
 * Builder.activity and then build, so each ActivityComponentImpl pairs the shared AppComponent
 * with the activity it was made for. Field injection copies singletons out of the AppComponent's
 * providers, while the ObserveNetwork and AppPreferences wrappers are made new for each injection.
 * The view-model side pairs the key map read from ViewModelFactories with a fresh
 * ViewModelComponentBuilderImpl bound to this component.
 */
package app.di;

import android.app.Activity;

import base.BaseActivity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import di.ViewModelComponentBuilderImpl;
import app.prefs2.AppPreferences;
import network.ObserveNetwork;
import revive.app.MainActivity;
import revive.app.feature.deeplink.presentation.DeeplinkActivity;

/**
 * The component of one activity (Hilt's ActivityC): injects the activity's fields from the app
 * component and hands Hilt's view-model factories the view-model keys and builder.
 */
public final class ActivityComponentImpl extends ActivityEntryPointBase implements ActivityComponent, BaseActivity.Injector {
  /**
   * Shared with every other component; every injected singleton comes from its providers.
   */
  public final AppComponent appComponent;

  public final Activity activity;

  public ActivityComponentImpl(AppComponent appComponent, Activity activity) {
    this.appComponent = appComponent;
    this.activity = activity;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call recomputes the key map and creates a new view-model component builder; nothing is
    // cached here.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
  }

  /** The class names ViewModelFactories has a provider for; nothing is built to list them. */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Keyed by class-name strings, in the order the view-model map returns them; every value put
    // below is true.
    Map<String, Boolean> keys = new LinkedHashMap<>();
    // A blank SavedStateHandle is enough because only the map's key set is read and its values are
    // dropped.
    for (String name : new ViewModelFactories(appComponent, getViewModelComponentBuilder(), new SavedStateHandle()).getViewModelMap().keySet()) {
      keys.put(name, true);
    }
    return LazyClassKeyMap.of(keys);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Bound to both this activity component and the app component; a new builder on each call.
    return new ViewModelComponentBuilderImpl(appComponent, this);
  }

  @Override
  public void injectActivity(MainActivity instance) {
    // Each provider read here is a DoubleCheck singleton, so MainActivity receives the same
    // instances as the rest of the app.
    instance.analytics = appComponent.analyticsTrackerProvider.get();
    instance.applicationScope = appComponent.applicationScopeProvider.get();
    instance.appDispatchers = appComponent.dispatchersProvider.get();
    instance.applicationLifecycle = appComponent.applicationLifecycleProvider.get();
    instance.instanceIdProvider = appComponent.userIdProvider.get();
    instance.messageStore = appComponent.messageStoreProvider.get();
    instance.exoPlayerCache = appComponent.exoPlayerCacheProvider.get();
    instance.featureFlagStore = appComponent.moneyFeatureFlagStoreProvider.get();
    instance.remoteConfigSource = appComponent.remoteConfigSourceProvider.get();
    // A new ObserveNetwork per injected activity, wrapping the one shared ToggleSource (a
    // DefaultNetworkChecker).
    instance.networkChecker = new ObserveNetwork(appComponent.networkCheckerProvider.get());
    instance.deeplinkManager = appComponent.deeplinkManagerProvider.get();
    // A new AppPreferences over the single PrefsStore, so every activity reads and writes the same
    // underlying store.
    instance.userPrefs = new AppPreferences(appComponent.preferenceStoreProvider.get());
  }

  /**
   * Precondition: the BaseActivity passed in must be a DeeplinkActivity, because it is cast before
   * its deeplinkManager is set; any other subclass throws ClassCastException.
   */
  @Override
  public void inject(BaseActivity activity) {
    ((DeeplinkActivity) activity).deeplinkManager = appComponent.deeplinkManagerProvider.get();
  }

  public static final class Builder implements ActivityComponentBuilder {
    public final AppComponent appComponent;

    /**
     * Null until activity is called; build passes whatever is set, null included, so activity must
     * be called first.
     */
    public Activity activity;

    public Builder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      // Returns this so the caller can chain build after it.
      return this;
    }

    @Override
    public ActivityComponent build() {
      return new ActivityComponentImpl(appComponent, activity);
    }
  }
}
