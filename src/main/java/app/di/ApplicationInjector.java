/*
 * Contract that a generated component implements in order to inject dependencies into the
 * application object.
 */
package app.di;

import revive.app.ReviveApplication;

public interface ApplicationInjector {

  void injectApplication(ReviveApplication reviveApplication);
}
