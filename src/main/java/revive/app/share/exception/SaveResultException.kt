package revive.app.share.exception

/**
 * Saving the result to the gallery failed.
 */
class SaveResultException : Exception()
