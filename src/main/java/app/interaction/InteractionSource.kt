/*
 * Read side of an interaction stream, exposed as a Flow.
 */
package app.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
