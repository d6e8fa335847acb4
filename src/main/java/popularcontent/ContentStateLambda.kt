/*
 * Function object that turns one OnContentSelected event into a ContentSelected event carrying the
 * same content.
 */
package popularcontent

import searchevents.ContentEvent
import searchevents.PopularEvent

class ContentStateLambda(
    private val event: PopularEvent.OnContentSelected
) : () -> ContentEvent {
        override fun invoke(): ContentEvent = ContentEvent.ContentSelected(event.popularContent)

}
