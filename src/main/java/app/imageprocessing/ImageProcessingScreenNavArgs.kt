/*
 * Wraps the chosen ImageProcessingArguments as the screen's navigation argument.
 */
package app.imageprocessing

data class ImageProcessingScreenNavArgs(
    val arguments: ImageProcessingArguments,
)
