/*
 * Drives a paged list of popular content. A lazily built paginator fetches pages of 60 items from
 * the search source and folds each result, loading flag and error into the display state. The init
 * block queues Reset, and handling it triggers the first load. Refresh loads further pages, and a
 * selection leaves as an effect.
 */
package revive.app.feature.quarolia.content.popular.presentation

import base.ViewModelBase
import app.mvi.Event
import popularcontent.ContentStateLambda
import app.pagination.CollectionPaginator
import app.popular.PopularContent
import app.search.remote.PagedSearchSource
import searchevents.ContentEvent
import searchevents.DisplayState
import searchevents.PopularEvent
import timber.log.Timber

internal class QuaroliaPopularContentViewModel(
    private val repository: PagedSearchSource
) : ViewModelBase<DisplayState, Event, ContentEvent>(DisplayState.Idle) {

    /**
     * Built on first access, which is the Reset handled after init. Its loading, error and page
     * callbacks write state through setState.
     */
    private val paginator: CollectionPaginator<String?, PopularContent> by lazy {
        CollectionPaginator<String?, PopularContent>(
            nextKey = null,
            loader = { nextKey ->
                repository.fetchPage(60, nextKey)
            },
            pageHandler = { response ->
                response.cursor
            },
            onLoadUpdated = { isLoading ->
                if (isLoading) {
                    // Only the start of a load changes state here: existing content keeps its
                    // items and gains the loading flag, and any other state drops to Idle. The end
                    // of a load is left to onPageLoaded or onError.
                    setState {
                        when (this) {
                            is DisplayState.DisplayContent -> copy(isLoading = isLoading)
                            else -> DisplayState.Idle
                        }
                    }
                }
            },
            onError = {
                Timber.d(it, "An error occurred during popular content downloading")
                setState {
                    // A failure clears the loading flag and marks the end as reached. With no
                    // content shown yet, the state becomes an empty content list instead of
                    // staying Idle.
                    when (this) {
                        is DisplayState.DisplayContent -> copy(isLoading = false, endReached = true)
                        else -> DisplayState.DisplayContent(
                            isLoading = false,
                            endReached = true,
                            content = emptyList()
                        )
                    }
                }
            },
            onPageLoaded = { response, _ ->
                val endReached = response.content.size < 60

                setState {
                    // A short page ends the list: 45 items is below 60, so endReached is true,
                    // while a full page of 60 keeps it false. New items are appended after the
                    // existing content.
                    when (this) {
                        is DisplayState.DisplayContent -> copy(
                            isLoading = false,
                            endReached = endReached,
                            content = this.content + response.content,
                        )
                        else -> DisplayState.DisplayContent(
                            isLoading = false,
                            endReached = endReached,
                            content = response.content,
                        )
                    }
                }
            }
        )
    }

    init {
        sendEvent(PopularEvent.Reset)
    }

    override suspend fun handleEvent(event: Event) {
        when (event) {
            PopularEvent.Reset -> {
                paginator.loadNext()
            }

            PopularEvent.Refresh -> {
                // Only load more when the previous page reported a next key
                if (!paginator.nextKey.isNullOrEmpty()) {
                    paginator.loadNext()
                }
            }

            is PopularEvent.OnContentSelected -> {
                sendEffect(ContentStateLambda(event))
            }
        }
    }
}
