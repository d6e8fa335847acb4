package app.di;

import component.ComponentMarker;
import viewmodel.hilt.HiltViewModelFactoryProvider.ViewModelMapProvider;

/**
 * ViewModelFactories extends this and supplies the map through getViewModelMap.
 */
public abstract class ViewModelComponentBase implements ViewModelMapProvider, ComponentMarker {

}
