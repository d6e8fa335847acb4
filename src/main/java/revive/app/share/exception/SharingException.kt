package revive.app.share.exception

import share.targets.ShareTarget

/**
 * Sharing to [target] failed.
 */
class SharingException(val target: ShareTarget) : Exception("can't share to $target")
