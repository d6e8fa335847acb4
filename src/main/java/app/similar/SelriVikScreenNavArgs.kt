/*
 * Wraps a processing result as this screen's navigation argument.
 */
package app.similar

import app.imageprocessing.ProcessingResult

data class SelriVikScreenNavArgs(
    val processingResult: ProcessingResult
)
