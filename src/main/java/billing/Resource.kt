package billing

/** Helper type to encapsulate a value with its billing response */
class Resource<T>(
    val value: T? = null,
    val responseCode: Int? = null,
    val debugMessage: String? = null,
    val cached: Boolean = false,
) {
    /**
     * New Resource holding the same value reference; the value itself is not duplicated.
     */
    fun copy(): Resource<T> = Resource(value, responseCode, debugMessage, cached)

    /**
     * An empty list still counts as a value.
     */
    fun hasValue(): Boolean = value != null
}
