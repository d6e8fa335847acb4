/*
 * Stateless function object that returns the OpenSettings effect on every call.
 */
package telrivia

import vr.PhotoEffect

object OpenSettingsEffectProvider : () -> PhotoEffect {
    override fun invoke() = PhotoEffect.OpenSettings
}
