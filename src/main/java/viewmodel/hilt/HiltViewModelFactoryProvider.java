/*
 * Chooses, for each requested view-model class, between Hilt's factory and a fallback factory. The
 * choice rests on a set of fully qualified class names, read together with a component builder
 * from an activity's Hilt entry point. Classes in the set go to the Hilt factory and all others to
 * the delegate.
 */
package viewmodel.hilt;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Provider;

import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class HiltViewModelFactoryProvider implements ViewModelProvider.Factory {

    public final ViewModelProvider.Factory delegateFactory;
    public final HiltViewModelFactory hiltFactory;
    /**
     * Fully qualified names of the classes that have a Hilt binding; membership in this set is the
     * only routing test.
     */
    public final Set<String> viewModelKeys;

    public interface ViewModelEntryPoint {
        ViewModelComponentBuilder getComponentManager();

        Set<String> getViewModelKeys();
    }

    public interface ViewModelMapProvider {
        Map<String, Provider<ViewModel>> getViewModelMap();
    }

    public HiltViewModelFactoryProvider(Set<String> viewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentManager) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltFactory = new HiltViewModelFactory(componentManager);
    }

    /**
     * Reads both the key set and the component builder from the activity's entry point. The
     * activity must belong to a Hilt component that exposes ViewModelEntryPoint, or the cast
     * fails.
     */
    public static ViewModelProvider.Factory createForActivity(Activity activity, androidx.savedstate.SavedStateRegistryOwner owner, Bundle bundle, ViewModelProvider.Factory delegateFactory) {
        ViewModelEntryPoint viewModelEntryPoint = (ViewModelEntryPoint) EntryPoints.get(activity, ViewModelEntryPoint.class);
        return new HiltViewModelFactoryProvider(viewModelEntryPoint.getViewModelKeys(), delegateFactory, viewModelEntryPoint.getComponentManager());
    }

    // View models with a Hilt binding are built by the Hilt factory, all others by the delegate.
    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        if (this.viewModelKeys.contains(cls.getName())) {
            return this.hiltFactory.create(cls);
        }
        return this.delegateFactory.create(cls);
    }

    /**
     * Uses the same name test as the form without extras, and passes the extras to whichever
     * factory is chosen.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        if (this.viewModelKeys.contains(cls.getName())) {
            return this.hiltFactory.create(cls, extras);
        }
        return this.delegateFactory.create(cls, extras);
    }
}
