package app.di;

import component.ComponentMarker;

/**
 * Member-less base that carries ApplicationInjector alongside ComponentMarker.
 */
public abstract class ServiceEntryPointBase implements dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker, ApplicationInjector {

}
