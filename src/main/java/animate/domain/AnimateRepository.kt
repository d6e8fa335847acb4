package animate.domain

import render.RenderResult

/**
 * Renders an animation and brings the video to the device.
 */
interface AnimateRepository {
    suspend fun animate(params: RenderResult.Params): Result<RenderResult.Result>
}
