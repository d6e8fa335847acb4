/*
 * Concatenates two Category lists and sorts the result by sortIndex; sortedWith is stable, so on
 * equal indices items from x stay ahead of items from y.
 */
package app.collection

import app.model.Category

class CollectionsMergeLambda() : suspend (List<Category>, List<Category>) -> List<Category> {
    override suspend fun invoke(x: List<Category>, y: List<Category>): List<Category> {
        val collections = x
        val collectionsMotion = y
        return (collections + collectionsMotion).sortedWith(CollectionOrderComparator())
    }
}
