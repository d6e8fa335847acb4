/*
 * Stores a callback and an item, and calling it hands that item to the callback.
 */
package app.player.compose

import render.AnimatedContent

internal class ItemSelectAction(private val callback: (AnimatedContent) -> Unit,
                                private val item: AnimatedContent) :
  () -> Unit {
  override fun invoke() {
    callback(item)
  }
}
