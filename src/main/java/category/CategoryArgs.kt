package category

import app.imageprocessing.ProcessingResult

/**
 * Navigation arguments of the category screen; cursor and processingResult are optional.
 */
data class CategoryArgs(
    val collectionId: Long,
    val title: String,
    val isProCategory: Boolean,
    val cursor: String?,
    val processingResult: ProcessingResult?,
)
