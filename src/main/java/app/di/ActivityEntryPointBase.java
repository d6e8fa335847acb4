/*
 * Abstract marker type that joins the activity entry points, the view-model factory entry point
 * and the activity injector. It has no members of its own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import viewmodel.hilt.ViewModelFactoryEntryPoint;

public abstract class ActivityEntryPointBase implements ActivityEntryPoint, ViewModelFactoryEntryPoint, GeneratedComponent, ActivityInjector {

}
