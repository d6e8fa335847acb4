/*
 * Hilt calls savedStateHandle and then build on this builder. build hands the stored handle to a
 * new ViewModelFactories along with both components. If build runs before savedStateHandle, null
 * is passed on.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ActivityComponentImpl;
import app.di.ViewModelFactories;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one ViewModelFactories (Hilt's ViewModelC) per view model, over the handle of the back
 * stack entry or activity that asks for it.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public final AppComponent appComponent;

  public final ActivityComponentImpl activityComponent;

  /**
   * Holds the handle from savedStateHandle despite its name, and stays null until that call.
   */
  public SavedStateHandle creationExtras;

  public ViewModelComponentBuilderImpl(AppComponent appComponent, ActivityComponentImpl activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // A later call replaces the earlier handle.
    this.creationExtras = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // Each call makes a new ViewModelFactories, and all of them share the same app component.
    return new ViewModelFactories(appComponent, this, creationExtras);
  }
}
