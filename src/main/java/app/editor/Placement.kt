/*
 * Sealed choice between Start and End placement, so when-expressions over it can be exhaustive.
 */
package app.editor

sealed interface Placement {
    object Start : Placement; object End : Placement
}
