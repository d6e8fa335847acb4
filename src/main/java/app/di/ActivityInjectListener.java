/*
 * Injects an activity's dependencies once, as soon as its context becomes available, by asking the
 * activity's generated component to inject it as a MainActivity.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import revive.app.MainActivity;

public final class ActivityInjectListener implements OnContextAvailableListener {
  public final InjectableComponentActivity activity;

  public ActivityInjectListener(InjectableComponentActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The injected flag makes later context callbacks do nothing. Because of the cast below, the
    // activity passed in must be a MainActivity.
    if (!activity.injected) {
      activity.injected = true;
      ((ActivityInjector) activity.generatedComponent()).injectActivity((MainActivity) activity);
    }
  }
}
