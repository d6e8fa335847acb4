package app.search.tasks

import app.content.model2.PagedResources
import app.model.MediaItem
import app.search.mvi.SearchEffect
import app.search.mvi.SearchState

/** A state change of the search screen, given to setState. */
typealias SearchStateUpdate = (SearchState) -> SearchState

/** Builds a one-off effect of the search screen, given to sendEffect. */
typealias SearchEffectProvider = () -> SearchEffect

/** One page of found motions and the cursor of the next. */
typealias PagedMediaItems = PagedResources<MediaItem.Motion>
