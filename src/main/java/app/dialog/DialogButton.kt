/*
 * Holds a label as UiText and the click callback for one dialog button.
 */
package app.dialog

import app.ui.text.UiText

internal class DialogButton(
    val text: UiText,
    val onClick: () -> Unit,
)
