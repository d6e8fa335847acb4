/*
 * A render step yields either a finished file or the parameters for a render, whose seasonal
 * effect may be absent.
 */
package render

import app.content.model.SeasonalTheme
import java.io.File

sealed class RenderResult {
    data class Result(val content: File) : RenderResult()

    data class Params(
        val imageId: String,
        val motionId: String,
        val effect: SeasonalTheme?,
        val mappings: Map<String, String>,
        val hasWatermark: Boolean,
    ) : RenderResult()
}
