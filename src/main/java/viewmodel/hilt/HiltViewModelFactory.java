/*
 * Builds view models for Hilt by looking up a provider under the class name in a map, which comes
 * from a view-model component made for each request.
 */
package viewmodel.hilt;

import dagger.hilt.EntryPoints;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import di.ViewModelComponentBuilderImpl;
import app.di.ViewModelFactories;

import java.util.Objects;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {

    /**
     * Expected to be a ViewModelComponentBuilderImpl; create casts it, so any other builder type
     * fails with ClassCastException.
     */
    public final ViewModelComponentBuilder componentManager;

    @Override
    public final <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle handle) {
        ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) this.componentManager;
        Objects.requireNonNull(builder);
        Objects.requireNonNull(handle);
        // The saved-state handle is stored on the builder before the component is made, so the
        // component built next can use it.
        builder.creationExtras = handle;
        HiltViewModelFactoryProvider.ViewModelMapProvider mapProvider = (HiltViewModelFactoryProvider.ViewModelMapProvider) EntryPoints.get(
                new ViewModelFactories(builder.appComponent, builder, handle),
                HiltViewModelFactoryProvider.ViewModelMapProvider.class);
        Provider<ViewModel> provider = mapProvider.getViewModelMap().get(cls.getName());
        if (provider != null) {
            return (T) provider.get();
        }
        // Reached when no provider is registered under the class's full name, meaning the class
        // has no Hilt view-model binding.
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }

    public HiltViewModelFactory(ViewModelComponentBuilder componentManager) {
        this.componentManager = componentManager;
    }
}
