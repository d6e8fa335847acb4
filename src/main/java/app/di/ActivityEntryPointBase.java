package app.di;

import component.ComponentMarker;
import entry.MainActivityEntryPoint;
import viewmodel.HiltActivityViewModelFactory.ActivityEntryPoint;
import viewmodel.hilt.ViewModelFactoryEntryPoint;

/**
 * Combines the activity-level interfaces, including ActivityInjector, in one member-less base.
 */
public abstract class ActivityEntryPointBase implements ActivityEntryPoint, ViewModelFactoryEntryPoint, ComponentMarker, ActivityInjector, MainActivityEntryPoint {

}
