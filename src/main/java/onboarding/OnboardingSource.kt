/*
 * A settings snapshot that can also supply the onboarding collection parameters.
 */
package onboarding

import app.prefs.SettingsSnapshot
import onboarding.config.OnboardingCollectionParameters

public interface OnboardingSource : SettingsSnapshot {
    public fun getOnboardingCollection(): OnboardingCollectionParameters
}
