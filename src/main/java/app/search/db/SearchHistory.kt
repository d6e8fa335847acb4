package app.search.db

import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import media.v1.Models
import search.v1.SearchServiceGrpc
import search.v1.Service.GetMotionsRequest
import search.v1.Service.GetSuggestionsRequest

/**
 * The backend's search: suggestions for a typed query and pages of matching motions, over
 * search.v1 SearchService (GetSuggestions, GetMotions) on the app's channel.
 */
class SearchHistory(
    private val channel: ManagedChannel,
) {

    /** One page of found motions; [cursor] asks for the next page and is empty on the last. */
    class Page(val motions: List<Models.Motion>, val cursor: String?)

    suspend fun getSuggestions(query: String): List<String> {
        val request = GetSuggestionsRequest.newBuilder()
            .setQuery(query)
            .build()
        return call { SearchServiceGrpc.newStub(channel).getSuggestions(request, it) }.suggestionsList
    }

    suspend fun search(
        query: String,
        cursor: String?,
        skipIpContent: Boolean,
        isGooglePlayUser: Boolean,
        limit: Int,
    ): Page {
        val request = GetMotionsRequest.newBuilder()
            .also { if (cursor != null) it.cursor = ByteString.copyFromUtf8(cursor) }
            .setQuery(query)
            .setSkipIpContent(skipIpContent)
            .setIsGooglePlayUser(isGooglePlayUser)
            .setLimit(limit)
            .build()
        val response = call { SearchServiceGrpc.newStub(channel).getMotions(request, it) }
        return Page(response.motionsList, response.cursor.toStringUtf8())
    }

    /** Suspends until the unary call answers; its failure is thrown. */
    private suspend fun <T> call(start: (StreamObserver<T>) -> Unit): T =
        suspendCancellableCoroutine { cont -> start(ResumeObserver(cont)) }

    private class ResumeObserver<T>(val continuation: CancellableContinuation<T>) : StreamObserver<T> {
        override fun onNext(value: T) {
            if (continuation.isActive) continuation.resume(value)
        }

        override fun onError(t: Throwable) {
            if (continuation.isActive) continuation.resumeWith(Result.failure(t))
        }

        override fun onCompleted() {}
    }
}
