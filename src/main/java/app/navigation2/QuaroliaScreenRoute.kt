/*
 * Builds the concrete route for QuaroliaScreen by appending the ProcessingResult, encoded by its
 * nav type, to ROUTE_BASE after a slash.
 */
package app.navigation2

import app.imageprocessing.ProcessingResult
import app.navtype.ProcessingResultNavTypes
import com.ramcosta.composedestinations.spec.Direction

class QuaroliaScreenRoute(
    processingResult: ProcessingResult,
) : Direction {
    override val route: String =
        "${QuaroliaScreen.ROUTE_BASE}/${ProcessingResultNavTypes.instance.toRouteValue(processingResult)}"
}
