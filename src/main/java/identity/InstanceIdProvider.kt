package identity

/**
 * Holds this installation's push token once Firebase Messaging hands one over.
 */
class InstanceIdProvider {

    @Volatile
    var pushToken: String? = null
        private set

    fun setPushToken(token: String) {
        pushToken = token
    }
}
