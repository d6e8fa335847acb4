/*
 * Turns layout motion collection views into Category lists as a two-argument suspend function
 * whose Unit argument is ignored. For each view, in input order, it sorts the motions by sortIndex
 * and maps each one with its actors through the repository's motion mapper. The new-motions data
 * source then gets the whole mapped list through updateNewStatus, and toMotionCollection builds
 * the category from the view and that returned list.
 */
package app.collection

import app.cover.data.LayoutMotionCollectionDataView
import app.model.Category
import app.model.MediaItem
import feed.mapping.toMotionCollection

class CollectionsCombineLambda(collectionRepositoryImpl: CollectionRepositoryImpl) :
    suspend (List<LayoutMotionCollectionDataView>, Unit) -> List<Category> {
    private val repository: CollectionRepositoryImpl = collectionRepositoryImpl

    override suspend operator fun invoke(args: List<LayoutMotionCollectionDataView>, trigger: Unit): List<Category> {
        val list = args
        val collection = ArrayList<Category>(list.size)
        for (view in list) {
            val sortedCollectionItems = view.motionDataViews.sortedWith(CollectionItemComparator())
            val collectionItems = ArrayList<MediaItem.Motion>(sortedCollectionItems.size)
            for (motionDataView in sortedCollectionItems) {
                // isNew is passed as false here, and the list then goes through updateNewStatus
                // before it is used.
                collectionItems.add(
                    repository.motionMapper.toFeedMotionWithActors(
                        motion = motionDataView.motion,
                        actors = motionDataView.actors,
                        isNew = false,
                    )
                )
            }
            val updatedMotions = repository.newMotionsDataSource.updateNewStatus(collectionItems)
            collection.add(
                view.toMotionCollection(motions = updatedMotions)
            )
        }
        return collection
    }
}
