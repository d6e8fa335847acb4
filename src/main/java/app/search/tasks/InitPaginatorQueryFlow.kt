/*
 * Loads one page by turning a pagination key into search parameters and returning the search
 * repository's Result.
 */
package app.search.tasks

import app.search.domain.SearchUseCase
import revive.app.feature.search.vm.SearchViewModel

internal class InitPaginatorQueryFlow(private val viewModel: SearchViewModel) {
    suspend operator fun invoke(key: PaginationKey): Result<PagedMediaItems> {
        val params = SearchUseCase.SearchParams(key.query, key.cursor)
        return viewModel.searchRepository(params)
    }
}
