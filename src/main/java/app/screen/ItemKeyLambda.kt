/*
 * Supplies the lazy list key for an index: that category's id.
 */
package app.screen

import app.model.Category

class ItemKeyLambda(val items: List<Category>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return items[index].id
    }
}
