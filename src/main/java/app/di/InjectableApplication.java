/*
 * Base application that owns the app-wide dependency component and injects the application into it
 * once, during onCreate. The component manager builds the component on first request, using a
 * supplier that wraps this application in a ContextHolder. generatedComponent hands that same
 * component to any caller that needs app-level dependencies.
 */
package app.di;

import android.app.Application;

import app.di2.ContextHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import revive.app.ReviveApplication;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager<Object> {

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override public Object get() {
      return new AppComponent(new ContextHolder(InjectableApplication.this));
    }
  });

  public boolean injected = false;

  @Override public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so injected fields are set before the base Application
    // code runs. The flag stops a second onCreate call from injecting again.
    if (!injected) {
      injected = true;
      ((ApplicationInjector) componentManager.generatedComponent()).injectApplication((ReviveApplication) this);
    }
    super.onCreate();
  }
}
