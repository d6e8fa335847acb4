package similarcategoryargs

import app.imageprocessing.ProcessingResult

/**
 * Navigation arguments of the similar-category screen, the same keys as the category screen.
 */
data class SyreDexScreenNavArgs(
    val collectionId: Long,
    val title: String,
    val isProCategory: Boolean,
    val cursor: String?,
    val processingResult: ProcessingResult?,
)
