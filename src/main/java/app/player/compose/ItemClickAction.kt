/*
 * Binds one AnimatedContent to a callback as a no-argument function that passes it on.
 */
package app.player.compose

import render.AnimatedContent

internal class ItemClickAction(private val callback: (AnimatedContent) -> Unit,
                               private val item: AnimatedContent) :
  () -> Unit {
  override fun invoke() {
    callback(item)
  }
}
