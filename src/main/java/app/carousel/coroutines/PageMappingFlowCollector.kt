/*
 * Adapts a collector of motion lists so it accepts paged resources: each emitted page is unwrapped
 * and only its content list is passed upstream.
 */
package app.carousel.coroutines

import app.content.model2.PagedResources
import app.model.MediaItem
import kotlinx.coroutines.flow.FlowCollector

internal class PageMappingFlowCollector<T>(
    private val upstream: FlowCollector<List<MediaItem.Motion>>
) : FlowCollector<PagedResources<MediaItem.Motion>> {

    override suspend fun emit(value: PagedResources<MediaItem.Motion>) {
        upstream.emit(value.content)
    }
}
