package quarolia

import app.imageprocessing.ProcessingResult

/**
 * Navigation argument carrying the processing result into the quarolia screen.
 */
data class QuaroliaScreenNavArgs(
    val processingResult: ProcessingResult
)
