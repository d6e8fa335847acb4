/*
 * Suspending lookups of all image categories, or one category's info by id.
 */
package app.data2

import app.model.Category
import app.model.CategoryInfo

interface ImageRepository {
    suspend fun getImages(): List<Category>
    suspend fun getImage(id: Long): CategoryInfo
}
