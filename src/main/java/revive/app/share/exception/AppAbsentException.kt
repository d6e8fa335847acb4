package revive.app.share.exception

import share.targets.ShareTarget

/**
 * The app a share target needs is not installed.
 */
class AppAbsentException(val appName: String, val action: ShareTarget) : Exception("$appName is not installed")
