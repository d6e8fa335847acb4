package app.data2

import app.clips.data.ClipRepository
import app.model.Category
import app.model.CategoryInfo

/**
 * The layout collections the home feed stored, with their motions, and one collection's details;
 * both read from the feed cache in Room.
 */
class ImageRepositoryImpl(
    private val collectionRepository: ClipRepository,
) : ImageRepository {
    override suspend fun getImages(): List<Category> = collectionRepository.fetchZalnoZa().getOrThrow()

    override suspend fun getImage(id: Long): CategoryInfo =
        collectionRepository.fetchClip(id) ?: throw NoSuchElementException("collection $id")
}
