package app.analytics

/**
 * Turns an event's parameters into what the senders get: a parameter without a value is left out.
 */
object EventParamsMapper {

    @Suppress("UNCHECKED_CAST")
    fun map(params: Map<String, Any?>): Map<String, Any> = params.filterValues { it != null } as Map<String, Any>

    fun mapParams(params: Map<String, Any?>): Map<String, Any> = map(params)

    fun toParams(params: Map<String, Any?>): Map<String, Any> = map(params)

    fun toEventParams(params: Map<String, Any?>): Map<String, Any> = map(params)
}
