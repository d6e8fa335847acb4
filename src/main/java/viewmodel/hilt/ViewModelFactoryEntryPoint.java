/*
 * Declares an empty interface that inherits Hilt's activity-creator entry point.
 */
package viewmodel.hilt;

public interface ViewModelFactoryEntryPoint extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
