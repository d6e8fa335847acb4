package viewmodel.hilt;

import a3.m_2;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bk.a_2;

import di.ViewModelComponentBuilderImpl;
import app.di.ViewModelFactories;

import java.util.Objects;

import lj.c_2;

/**
 * Builds view models that have a Hilt binding, looking up their provider by class name and using
 * the saved-state handle that AndroidX passes to create.
 */
public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final c_2 componentManager;

    @Override
    public final <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle handle) {
        // This cast throws ClassCastException unless the component manager is a
        // ViewModelComponentBuilderImpl.
        ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) this.componentManager;
        Objects.requireNonNull(builder);
        Objects.requireNonNull(handle);
        // The builder is shared by every create call on this factory, so each call overwrites the
        // previous handle before the factories are built.
        builder.creationExtras = handle;
        HiltViewModelFactoryProvider.ViewModelMapProvider mapProvider = (HiltViewModelFactoryProvider.ViewModelMapProvider) m_2.e0(
                new ViewModelFactories(builder.activityComponent, builder.appComponent, handle),
                HiltViewModelFactoryProvider.ViewModelMapProvider.class);
        // The map is keyed by Class.getName, so a binding under any other name is not found and
        // the call fails below.
        a_2<ViewModel> provider = mapProvider.getViewModelMap().get(cls.getName());
        if (provider != null) {
            return (T) provider.get();
        }
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }

    public HiltViewModelFactory(c_2 componentManager) {
        this.componentManager = componentManager;
    }
}
