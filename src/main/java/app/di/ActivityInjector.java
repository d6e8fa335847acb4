/*
 * Contract that a generated component implements in order to inject dependencies into the main
 * activity.
 */
package app.di;

import revive.app.MainActivity;

public interface ActivityInjector {

  void injectActivity(MainActivity mainActivity);
}
