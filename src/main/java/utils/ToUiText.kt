package utils

import app.ui.text.UiText

/** A text given as is, not a resource. */
fun String.toUiText(): UiText = UiText.DynamicString(this)
