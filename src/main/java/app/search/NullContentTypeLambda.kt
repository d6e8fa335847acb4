package app.search

/**
 * Provides null as the content type of each request item in [RecentRequests].
 */
@Suppress("UNUSED_PARAMETER")
internal object NullContentTypeLambda : (String) -> Nothing? {
    /**
     * Returns null for every request, giving all rows one content type.
     */
    override fun invoke(s: String): Nothing? = null
}
