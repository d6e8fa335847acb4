package identity

/**
 * This installation's id (the persisted install UUID) and push token: the same provider the
 * auth code reads as UserIdProvider.
 */
typealias InstanceIdProvider = app.auth5.UserIdProvider
