package app.search

/**
 * Provides null as the content type of each item in [SuggestionList].
 */
@Suppress("UNUSED_PARAMETER")
internal object NullKeyLambda : Function1<Any?, Nothing?> {
    /**
     * Always returns null whatever the item, so all items share one content type.
     */
    override fun invoke(s: Any?): Nothing? = null
}
