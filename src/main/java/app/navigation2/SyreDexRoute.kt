package app.navigation2

import app.imageprocessing.ProcessingResult
import navargs.StringNavType
import app.navtype.ProcessingResultNavTypes
import spec.NavRoute

class SyreDexRoute(
    collectionId: Long,
    title: String,
    isProCategory: Boolean,
    cursor: String?,
    processingResult: ProcessingResult,
) : NavRoute {
    /**
     * Title and cursor go through StringNavType encoding, while the id and flag are inserted as
     * plain text, e.g. "/42/<title>/true".
     */
    override val route: String = "${SyreDexScreen.ROUTE_BASE}/$collectionId" +
        "/${StringNavType.instance.toRouteValue("title", title)}/$isProCategory" +
        "?cursor=${StringNavType.instance.toRouteValue("cursor", cursor)}" +
        "?processingResult=${ProcessingResultNavTypes.instance.toRouteValue(processingResult)}"
}
