/*
 * Sits between the app component and each activity: the Builder ignores the SavedStateHandleHolder
 * it is handed and builds from the AppComponent alone, and every activityComponentBuilder call
 * returns a fresh ActivityComponentImpl.Builder over that same AppComponent.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The component that outlives configuration changes (Hilt's ActivityRetainedC): kept by Hilt's
 * ActivityComponentManager in a view model of the activity, it builds each activity component.
 */
public final class ActivityRetainedComponentImpl extends FragmentEntryPointBase {
  public final AppComponent appComponent;

  /**
   * One lifecycle per retained component, created with it and returned unchanged on every call.
   */
  public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

  public ActivityRetainedComponentImpl(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentImpl.Builder(appComponent);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return lifecycle;
  }

  public static final class Builder implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;

    public Builder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      // The holder is dropped; nothing in this component reads saved state.
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl(appComponent);
    }
  }
}
