package app.navigation2

import app.imageprocessing.ProcessingResult
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringNavType
import app.navtype.ProcessingResultNavTypes
import com.ramcosta.composedestinations.spec.Direction as NavRoute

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
        "/${StringNavType.serializeValue("title", title)}/$isProCategory" +
        "?cursor=${StringNavType.serializeValue("cursor", cursor)}" +
        "?processingResult=${ProcessingResultNavTypes.instance.toRouteValue(processingResult)}"
}
