/*
 * Builds the concrete route for SelriVikScreen by appending the ProcessingResult, encoded by its
 * nav type, to that screen's ROUTE_BASE.
 */
package app.navigation2

import app.imageprocessing.ProcessingResult
import app.navtype.ProcessingResultNavTypes
import com.ramcosta.composedestinations.spec.Direction

class SelriVikRoute(
    processingResult: ProcessingResult,
) : Direction {
    override val route: String =
        "${SelriVikScreen.ROUTE_BASE}/${ProcessingResultNavTypes.instance.toRouteValue(processingResult)}"
}
