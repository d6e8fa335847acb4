/*
 * Function object that builds a ShowPermissionDenied effect for the permission kind fixed at
 * construction.
 */
package telrivia

import vr.PhotoEffect
import app.gallery3.PermissionKind

class SourceStateFactory(private val permissionKind: PermissionKind) : () -> PhotoEffect {
    override fun invoke() = PhotoEffect.ShowPermissionDenied(permissionKind)
}
