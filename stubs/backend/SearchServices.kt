// Stand-in for the backend's search.v1 SearchService, the two RPCs the app's search calls:
// GetSuggestions (titles and tags that start with the typed text) and GetMotions (the catalog's
// motions whose title, sub-title or tags hold the query, paged by cursor, limit honoured). The tags
// are this stand-in's own data, read from stubs/backend/search.json.
package backend

import io.grpc.stub.StreamObserver
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import search.v1.SearchServiceGrpc
import search.v1.Service as SearchApi

class SearchServices(
    private val services: BackendServices,
    private val catalog: Catalog,
    file: File,
) : SearchServiceGrpc.SearchServiceImplBase() {

    /** Motion id -> its tags. */
    private val tags: Map<Long, List<String>> = Json.parseToJsonElement(file.readText()).jsonObject
        .getValue("tags").jsonObject
        .map { (id, list) -> id.toLong() to list.jsonArray.map { it.jsonPrimitive.content } }
        .toMap()

    private fun Catalog.Motion.words() = listOf(title, subTitle) + tags[id].orEmpty()

    override fun getSuggestions(request: SearchApi.GetSuggestionsRequest, responseObserver: StreamObserver<SearchApi.GetSuggestionsResponse>) {
        val typed = request.query.trim().lowercase()
        val found = catalog.motions.values.flatMap { it.words() }
            .map { it.lowercase() }
            .filter { typed.isNotEmpty() && it.startsWith(typed) }
            .distinct()
            .sorted()
        responseObserver.onNext(SearchApi.GetSuggestionsResponse.newBuilder().addAllSuggestions(found).build())
        responseObserver.onCompleted()
    }

    override fun getMotions(request: SearchApi.GetMotionsRequest, responseObserver: StreamObserver<SearchApi.GetMotionsResponse>) {
        val query = request.query.trim().lowercase()
        val found = catalog.motions.values
            .filter { motion -> query.isNotEmpty() && motion.words().any { it.lowercase().contains(query) } }
            .sortedBy { it.id }
        try {
            val (items, next) = services.page(found, request.cursor, request.limit)
            responseObserver.onNext(
                SearchApi.GetMotionsResponse.newBuilder()
                    .addAllMotions(items.map { services.motion(it) })
                    .setCursor(next)
                    .build()
            )
            responseObserver.onCompleted()
        } catch (e: io.grpc.StatusRuntimeException) {
            responseObserver.onError(e)
        }
    }
}
