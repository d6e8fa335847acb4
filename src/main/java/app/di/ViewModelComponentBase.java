/*
 * Abstract base that joins the view-model map provider, Hilt's view-model component and its
 * factories entry point into one type for the view-model component to implement.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import viewmodel.hilt.HiltViewModelFactoryProvider.ViewModelMapProvider;

public abstract class ViewModelComponentBase implements ViewModelMapProvider, GeneratedComponent, ViewModelComponent, ViewModelFactoriesEntryPoint {

}
