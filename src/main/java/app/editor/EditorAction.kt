/*
 * Closed set of actions the editor panel reports to its caller.
 */
package app.editor

sealed interface EditorAction {
    object Zombify : EditorAction
}
