package app.di;

import component.ComponentMarker;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import retained.RetainedComponent;

/**
 * Member-less base combining RetainedComponent and ComponentMarker with the listed manager
 * interfaces.
 */
public abstract class FragmentEntryPointBase implements RetainedComponent, ActivityComponentManager.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {}
