/*
 * Runs the search first, then loads the favourites and marks each found motion whose videoId
 * matches a favourite. It returns a new page with the original cursor.
 */
package app.search.domain

import app.content.model2.PagedResources
import app.model.MediaItem
import app.search.repository.SearchRepository
import content.ContentRepository
import dispatchers.AppDispatchers
import domain.usecase.OneShotUseCase

/**
 * Performs the search through the [SearchRepository]
 * and marks the found motions that are among the favourites.
 */
class SearchUseCase(
    private val searchRepository: SearchRepository,
    private val favouritesRepository: ContentRepository,
    appDispatchers: AppDispatchers
) : OneShotUseCase<
        SearchUseCase.SearchParams,
        PagedResources<MediaItem.Motion>
        >(appDispatchers) {

    /**
     * The category may be null; both values go to the repository search unchanged.
     */
    class SearchParams(
        val query: String,
        val category: String?
    )

    override suspend fun doExecute(params: SearchParams): PagedResources<MediaItem.Motion> {
        val searchResult =
            searchRepository.search(params.query, params.category)

        /**
         * getOrThrow rethrows a failed favourites load, so the whole search fails instead of
         * returning unmarked results.
         */
        val favourites = favouritesRepository.observeContent().getOrThrow()
        /**
         * The set makes each lookup constant-time, and duplicate favourite videoIds collapse into
         * one entry.
         */
        val favouriteIds = favourites.map { it.videoId }.toSet()

        return PagedResources(
            content = searchResult.content
                .map { motion ->
                    if (motion.videoId in favouriteIds) {
                        // copy changes only isFavourite; a result with videoId "a" and favourites
                        // {"a", "b"} comes back marked.
                        motion.copy(isFavourite = true)
                    } else {
                        // Non-matching motions are kept as they are, so an isFavourite that is
                        // already true is not reset.
                        motion
                    }
                },
            cursor = searchResult.cursor
        )
    }

}
