/*
 * Base activity that wires dependency injection into a ComponentActivity. The constructor
 * registers a listener that injects the activity once its context exists. The activity component
 * manager is created lazily the first time it is requested. View models from the default factory
 * go through Hilt's activity factory, which wraps the stock ComponentActivity factory.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableComponentActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

  public volatile ActivityComponentManager componentManager;

  public final Object lock = new Object();

  /**
   * ActivityInjectListener reads and sets this flag, so injection runs at most once per activity
   * instance.
   */
  public boolean injected = false;

  public InjectableComponentActivity() {
    // The listener must be registered in the constructor so that it is in place before the context
    // becomes available.
    addOnContextAvailableListener(new ActivityInjectListener(this));
  }

  @Override public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field means concurrent callers build only one manager.
    // The volatile write also makes the finished manager visible to other threads without taking
    // the lock.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
