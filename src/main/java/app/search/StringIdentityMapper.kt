package app.search

/**
 * Uses the request text itself as the item key in [RecentRequests].
 */
internal object StringIdentityMapper : (String) -> String {
    /**
     * The key is the text itself, so equal requests would give duplicate keys.
     */
    override fun invoke(s: String): String = s
}
