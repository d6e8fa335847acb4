/*
 * Maps a list index to that category's id so it can serve as a stable item key.
 */
package app.ui.section

import app.model.Category

class ItemKeyProvider(private val items: List<Category>) : (Int) -> Any {
    override fun invoke(index: Int): Any = items[index].id
}
