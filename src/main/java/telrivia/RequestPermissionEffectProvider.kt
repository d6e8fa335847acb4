/*
 * Stateless function object that returns the RequestPermission effect on every call.
 */
package telrivia

import vr.PhotoEffect

object RequestPermissionEffectProvider : () -> PhotoEffect {
    override fun invoke() = PhotoEffect.RequestPermission
}
