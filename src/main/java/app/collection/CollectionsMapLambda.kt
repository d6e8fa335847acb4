/*
 * Maps layout cover collection views to Category lists, with one category per view in input order.
 * Each view's covers are sorted by sortIndex with CollectionEntryComparator and converted with
 * toActorEntity. The category copies id, title, sortIndex and withSeeAll from the view's layout
 * entity.
 */
package app.collection

import app.cover.data.LayoutCoverCollectionDataView
import app.model.MediaItem.Cover as ActorEntity
import app.model.Category
import feed.mapping.toActorEntity

class CollectionsMapLambda() : suspend (List<LayoutCoverCollectionDataView>) -> List<Category> {

    override suspend operator fun invoke(args: List<LayoutCoverCollectionDataView>): List<Category> {
        val list = args
        val collection = ArrayList<Category>(list.size)
        for (view in list) {
            val layoutEntity = view.layoutCollection
            val id = layoutEntity.id
            val title = layoutEntity.title
            val sortIndex = layoutEntity.sortIndex
            val sortedCollections =
                view.collections.sortedWith(CollectionEntryComparator())
            val collections = ArrayList<ActorEntity>(sortedCollections.size)
            for (collectionDataView in sortedCollections) {
                collections.add(
                    collectionDataView.toActorEntity()
                )
            }
            // isPro is taken from isRestricted() on the layout entity, and items keep the sorted
            // cover order.
            collection.add(
                Category(
                    id = id,
                    title = title,
                    sortIndex = sortIndex,
                    items = collections,
                    withSeeAll = layoutEntity.withSeeAll,
                    isPro = layoutEntity.isRestricted(),
                )
            )
        }
        return collection
    }
}
