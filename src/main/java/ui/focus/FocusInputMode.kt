/*
 * Three modes, visible only inside this module.
 */
package ui.focus

internal enum class FocusInputMode {
    Default,
    UserInput,
    PreventUserInput
}
